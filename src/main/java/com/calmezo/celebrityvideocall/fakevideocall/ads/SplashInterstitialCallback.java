package com.calmezo.celebrityvideocall.fakevideocall.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every path drops activity.adMobInterstitial, so each loaded interstitial is used once.
 * onAdDismissedFullScreenContent and onAdFailedToShowFullScreenContent also leave the splash
 * through goToMain; onAdShowedFullScreenContent does not.
 */
public class SplashInterstitialCallback extends FullScreenContentCallback {
    public final SplashActivity activity;

    public SplashInterstitialCallback(SplashActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.adMobInterstitial = null;
        activity.goToMain();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.adMobInterstitial = null;
        activity.goToMain();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.adMobInterstitial = null;
    }
}
