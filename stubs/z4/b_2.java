// Stand-in for Google Mobile Ads (obfuscated z4.b_2): the native ad, with its loaded-ad listener b_3.
package z4;

public abstract class b_2 {
    public interface b_3 {}
}
