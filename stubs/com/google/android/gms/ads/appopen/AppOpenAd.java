// Stand-in for Google Mobile Ads: AppOpenAd with its AppOpenAdLoadCallback; every load answers no fill, show records it.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    public boolean shown;

    public static void load(Context context, String id, AdRequest request, int orientation, AppOpenAdLoadCallback cb) {
        // Always fails, unlike the SDK, which requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> cb.onAdFailedToLoad(new LoadAdError()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {}

    /**
     * Only sets shown and displays nothing.
     */
    public void show(Activity activity) { shown = true; }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdFailedToLoad(LoadAdError error);

        public abstract void onAdLoaded(Object ad);
    }
}
