// Stand-in for Google Mobile Ads (obfuscated v4.b_2): InterstitialAdLoadCallback.
package v4;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public abstract void c(LoadAdError error);

    public abstract void d(Object ad);
}
