// Stand-in for Google Mobile Ads (obfuscated r5.ei): native ad options.
package r5;

public class ei {
    public ei(int a, boolean b, int c, boolean d, int e, s4.l0_2 video, boolean f, int g) {}
}
