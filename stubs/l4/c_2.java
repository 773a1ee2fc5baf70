// Stand-in for Google Mobile Ads (obfuscated l4.c_2): AdRequest and its builder a_2.
package l4;

public final class c_2 {
    public c_2(a_2 builder) {}

    public static final class a_2 {}
}
