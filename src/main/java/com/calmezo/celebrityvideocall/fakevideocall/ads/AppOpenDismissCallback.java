/*
 * Handles the full-screen events of an app open ad that SplashActivity.showAd found already
 * loaded. Showing raises the shared isShowingAd flag. Dismissal drops the ad, clears the flag and
 * starts a reload before leaving the splash. A failed show only leaves the splash.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import app.listeners.ActivityAction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenDismissCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;
  public final MyApplication.AdCompletionListener listener;

    public AppOpenDismissCallback(AppOpenManager appOpenManager, MyApplication.AdCompletionListener listener) {
      this.listener = listener;
      this.manager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
      // Set the reference to null so isAdAvailable() returns false.
      manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;

      // Because the ad was dropped above, loadAd gets past its isAdAvailable() check and starts a
      // new load. The splash is left only after that load has been started.
      manager.loadAd();
        ((ActivityAction) listener).openMainFromSplash();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
      ((ActivityAction) listener).openMainFromSplash();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
