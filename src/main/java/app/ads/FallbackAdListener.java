/*
 * AdMob ad listener that ignores its AdManager argument and whose load callbacks do nothing, so
 * registering it adds no reaction to results.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class FallbackAdListener extends AdListener {

    public FallbackAdListener(AdManager adManager) {
    }

    @Override
    public void onAdLoaded() {}

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
