// Stand-in for Google Mobile Ads (obfuscated r5.kx): a CSI schema provider.
package r5;

public class kx {
    public kx(u4.m0_2 settings, int kind) {}

    public kx(fr0 parameters) {}
}
