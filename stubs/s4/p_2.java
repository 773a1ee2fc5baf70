// Stand-in for Google Mobile Ads (obfuscated s4.p_2): the built ad request.
package s4;

public final class p_2 {
    public p_2(o_2 builder) {}
}
