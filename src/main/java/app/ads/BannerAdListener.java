/*
 * Listens to a Facebook banner load started by AdManager.loadBanner, which has already added the
 * AdView to adContainer. A successful load only makes the container visible. An error falls back
 * to an AdMob banner in the same container when adTypeSecondary is "Google", and click and
 * impression events are ignored.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;

public class BannerAdListener implements AdListener {
        public final AdManager  adManager;
        public final Activity activity;
        public final LinearLayout adContainer;
    public BannerAdListener(AdManager adManager,Activity activity, LinearLayout adContainer) {
        this.adManager = adManager;
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        if(MyApplication.adTypeSecondary.equalsIgnoreCase("Google")){
            adManager.loadAdMobBanner(activity, adContainer);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
