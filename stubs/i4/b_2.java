// Stand-in for ExoPlayer (obfuscated i4.b_2): the clock, with its default instance.
package i4;

public final class b_2 {
    public static final b_2 a = new b_2();
}
