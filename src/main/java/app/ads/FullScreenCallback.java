/*
 * Full-screen callback attached by AdManager.loadAdMobInterstitial to each loaded AdMob
 * interstitial. Every outcome clears adManager.adMobInterstitial, so showInterstitial cannot show
 * the same ad twice. Dismissal also reloads and releases the waiting listener.
 */
package app.ads;

import android.app.Activity;

import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// FullScreenCallback class
public class FullScreenCallback extends FullScreenContentCallback{

    public final Activity activity;
    public final AdManager adManager;

    public FullScreenCallback(AdManager adManager,Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        adManager.adMobInterstitial = null;
        // Reloads only when adNetworkSecondary is "Google"; with "Facebook" no new interstitial is
        // requested here. The load starts before the listener runs.
        if(MyApplication.adNetworkSecondary.equalsIgnoreCase("Google")) {
            adManager.loadAdMobInterstitial(activity);
        }
        if (adManager.listener != null) {
            adManager.listener.onDismissed();
            adManager.listener = null;
        }
    }

    /**
     * Both remaining callbacks also drop the ad, and neither one reloads. An ad that fails to show
     * still releases the waiting listener, as dismissal does.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        adManager.adMobInterstitial = null;
        if (adManager.listener != null) {
            adManager.listener.onDismissed();
            adManager.listener = null;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        adManager.adMobInterstitial = null;

    }

}
