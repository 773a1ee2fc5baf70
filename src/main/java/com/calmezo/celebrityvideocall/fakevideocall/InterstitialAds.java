package com.calmezo.celebrityvideocall.fakevideocall;

import app.ads.AdManager;

/**
 * The back key's interstitial. Every screen's back key calls it before finishing; the ad goes
 * through AdManager.showInterstitial on the screen that resumed last, so it is counted by the same
 * sessionCount rule as every other interstitial, and nothing waits for its dismissal.
 */
public class InterstitialAds {

    public static void handleBack() {
        AdManager adManager = AdManager.getInstance();
        // Nothing has resumed yet, so there is no screen to show the ad on.
        if (adManager.resumedActivity == null) {
            return;
        }
        adManager.showInterstitial(adManager.resumedActivity, () -> {
        });
    }

    /**
     * The fake-call screens' name for the same step.
     */
    public static void show() {
        handleBack();
    }
}
