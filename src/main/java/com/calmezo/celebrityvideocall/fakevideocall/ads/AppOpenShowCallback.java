/*
 * Full-screen callbacks for an app open ad shown right after AppOpenLoadCallback loads it; they
 * reach the manager and the splash listener through that load callback. Showing sets the flag.
 * Dismissal drops the ad, clears the flag and starts a reload before leaving. A failed show only
 * leaves the splash.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import app.listeners.ActivityAction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenShowCallback extends FullScreenContentCallback {
    public final AppOpenLoadCallback loadCallback;

    public AppOpenShowCallback(AppOpenLoadCallback loadCallback) {
      this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
      // Set the reference to null so isAdAvailable() returns false.
      loadCallback.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;

      loadCallback.manager.loadAd();
        ((ActivityAction) loadCallback.listener).openMainFromSplash();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
      ((ActivityAction) loadCallback.listener).openMainFromSplash();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
