// Stand-in for Google Mobile Ads (obfuscated l4.d_2): AdSize; q is the standard banner.
package l4;

public final class d_2 {
    public static final d_2 q = new d_2(320, 50);
    public boolean d;

    public d_2(int width, int height) {}
}
