/*
 * Receives the result of an app open ad load started from the splash and shows the ad as soon as
 * it arrives. On success it stores the ad and its load time in the AppOpenManager, so
 * isAdAvailable() can judge the ad's age. It then attaches an AppOpenShowCallback, which reaches
 * the same manager and listener through this object, and shows the ad on the manager's current
 * activity. On failure it leaves the splash.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import app.listeners.ActivityAction;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * The listener must be an ActivityAction, or the cast in onAdFailedToLoad throws
 * ClassCastException.
 */
public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final MyApplication.AdCompletionListener listener;
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager appOpenManager, MyApplication.AdCompletionListener listener) {
      super();
      this.listener = listener;
      this.manager = appOpenManager;
    }

    @Override
    public void onAdLoaded(Object ad) {
        this.manager.appOpenAd = (AppOpenAd) ad;
        this.manager.loadTime = (new Date()).getTime();
        this.manager.appOpenAd.setFullScreenContentCallback(new AppOpenShowCallback(this));
        this.manager.appOpenAd.show(this.manager.currentActivity);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        ((ActivityAction) this.listener).openMainFromSplash();
    }

}
