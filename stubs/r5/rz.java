// Stand-in for Google Mobile Ads (obfuscated r5.rz): an interstitial component builder.
package r5;

public interface rz {
    bz a(com.google.android.gms.internal.ads.gh info, gz parts);
}
