// Stand-in for Google Mobile Ads (obfuscated r5.gk): a callback completing a future.
package r5;

public class gk {
    public gk(com.google.android.gms.internal.ads.ad future) {}
}
