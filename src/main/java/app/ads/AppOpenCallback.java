/*
 * Full-screen callback for an AppOpenManager's ad. Showing sets the static isShowingAd flag, and
 * dismissal clears the ad and the flag and then asks the manager to load the next one. A failure
 * to show changes nothing, leaving both as they were.
 */
package app.ads;

import com.calmezo.celebrityvideocall.fakevideocall.ads.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) { }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
