package com.calmezo.celebrityvideocall.fakevideocall.ads;

import com.google.android.gms.ads.AdError;

import l4.h_2;

/**
 * Every path drops activity.adMobInterstitial, so each loaded interstitial is used once. a and b
 * also leave the splash through goToMain; c does not.
 */
public class SplashInterstitialCallback extends h_2 {
    public final SplashActivity activity;

    public SplashInterstitialCallback(SplashActivity activity) {
      this.activity = activity;
    }

    @Override
    public void a() {
        activity.adMobInterstitial = null;
        activity.goToMain();
    }

    @Override
    public void b(AdError adError) {
        activity.adMobInterstitial = null;
        activity.goToMain();
    }

    @Override
    public void c() {
        activity.adMobInterstitial = null;
    }
}
