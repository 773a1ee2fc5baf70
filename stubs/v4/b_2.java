// Stand-in for Google Mobile Ads (obfuscated v4.b_2): InterstitialAdLoadCallback.
package v4;

public abstract class b_2 {
    public abstract void c(com.google.android.gms.ads.d_2 error);

    public abstract void d(Object ad);
}
