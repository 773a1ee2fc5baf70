// Stand-in for Google Mobile Ads (obfuscated r5.ox): a main-thread executor wrapper.
package r5;

public class ox {
    public ox(com.google.android.gms.internal.ads.bd executor) {}
}
