// Stand-in for Google Mobile Ads (obfuscated r5.dw): an interstitial component's loader provider f1.
package r5;

public class dw {
    public x91 f1;
}
