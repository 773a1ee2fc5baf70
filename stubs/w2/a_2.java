// Stand-in for ExoPlayer (obfuscated w2.a_2): the analytics collector.
package w2;

public class a_2 {
    public a_2(i4.b_2 clock) {
    }
}
