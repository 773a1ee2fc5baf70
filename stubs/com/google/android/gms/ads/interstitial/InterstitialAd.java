// Stand-in for Google Mobile Ads: InterstitialAd; every load answers no fill, show records it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public boolean shown;

    public static void load(Context context, String id, AdRequest request, InterstitialAdLoadCallback cb) {
        // Always fails, unlike the SDK, which requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> cb.onAdFailedToLoad(new LoadAdError()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {}

    /**
     * Only sets shown and displays nothing.
     */
    public void show(Activity activity) { shown = true; }
}
