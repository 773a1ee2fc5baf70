/*
 * Renders a Facebook native ad created by AdManager.loadNativeAd once it loads. An identity check
 * ignores callbacks for any ad other than the one it was built with. On a match it hides the
 * lottieAnimationView view, shows the native_ad_facebook layout and passes both to
 * AdManager.inflateAdFb. Errors and the other events do nothing, so after a failure the page keeps
 * its original views.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.calmezo.celebrityvideocall.fakevideocall.R;

public class FacebookNativeAdListener implements NativeAdListener {
    public final Activity activity;
    public final NativeAd nativeAd;
    public final AdManager adManager;

    public FacebookNativeAdListener(AdManager adManager, NativeAd nativeAd, Activity activity) {
        this.adManager = adManager;
        this.nativeAd = nativeAd;
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {}

    @Override
    public void onAdLoaded(Ad ad) {
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        // Both ids must exist in the activity's current layout, or findViewById returns null and
        // these calls throw.
        activity.findViewById(R.id.lottieAnimationView).setVisibility(View.GONE);
        NativeAdLayout nativeAdLayout = activity.findViewById(R.id.native_ad_facebook);
        nativeAdLayout.setVisibility(View.VISIBLE);
        adManager.inflateAdFb(activity, nativeAd, nativeAdLayout);
    }

    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onLoggingImpression(Ad ad) {}

    @Override
    public void onMediaDownloaded(Ad ad) {}
}
