// Stand-in for Google Mobile Ads (obfuscated r5.hy): a banner component builder.
package r5;

public interface hy {
    ey a(com.google.android.gms.internal.ads.gh info, fy parts);
}
