// Stand-in for Google Mobile Ads (obfuscated r5.lx): a provider built on a data source.
package r5;

public class lx {
    public lx(com.google.android.gms.internal.ads.df source, int kind) {}
}
