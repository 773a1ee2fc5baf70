/*
 * Volley success callback for the splash's config request. It copies each recognised key of the
 * JSON reply into MyApplication's static ad settings, then calls the splash's showAd. Keys not
 * listed here are ignored.
 */
package app.ads;

import com.android.volley.Response;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.ads.SplashActivity;

import org.json.JSONObject;

/**
 * Fills MyApplication's ad settings from the remote config, then lets the splash show its ad. Each
 * key is named after the setting it fills; a missing key leaves that setting as it was.
 */
public final class ConfigResponseListener implements Response.Listener<JSONObject> {
    /**
     * The splash that sent the request; it receives showAd once every setting is written.
     */
    public final SplashActivity activity;

    public ConfigResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject config) {
        // Passing the current value as the fallback keeps a setting unchanged when its key is
        // absent, so a partial reply updates only the keys it carries.
        MyApplication.adNetworkPrimary = config.optString("adNetworkPrimary", MyApplication.adNetworkPrimary);
        MyApplication.adNetworkSecondary = config.optString("adNetworkSecondary", MyApplication.adNetworkSecondary);
        MyApplication.adNetworkTertiary = config.optString("adNetworkTertiary", MyApplication.adNetworkTertiary);
        MyApplication.adNetwork = config.optString("adNetwork", MyApplication.adNetwork);
        MyApplication.splashAdType = config.optString("splashAdType", MyApplication.splashAdType);
        MyApplication.adTypeSecondary = config.optString("adTypeSecondary", MyApplication.adTypeSecondary);
        MyApplication.adTypeTertiary = config.optString("adTypeTertiary", MyApplication.adTypeTertiary);
        MyApplication.adTypeQuaternary = config.optString("adTypeQuaternary", MyApplication.adTypeQuaternary);
        MyApplication.rateAppEnabled = config.optString("rateAppEnabled", MyApplication.rateAppEnabled);
        MyApplication.nativeAdId = config.optString("nativeAdId", MyApplication.nativeAdId);
        MyApplication.googleInterstitialId = config.optString("googleInterstitialId", MyApplication.googleInterstitialId);
        MyApplication.googleBannerId = config.optString("googleBannerId", MyApplication.googleBannerId);
        MyApplication.appOpenAdUnitId = config.optString("appOpenAdUnitId", MyApplication.appOpenAdUnitId);
        MyApplication.bannerAdId = config.optString("bannerAdId", MyApplication.bannerAdId);
        MyApplication.facebookInterstitialId = config.optString("facebookInterstitialId", MyApplication.facebookInterstitialId);
        MyApplication.exitAdId = config.optString("exitAdId", MyApplication.exitAdId);
        // The two counters use optInt, which also falls back to the current value when the key's
        // value cannot be read as a number.
        MyApplication.sessionCount = config.optInt("sessionCount", MyApplication.sessionCount);
        MyApplication.adRequestLimit = config.optInt("adRequestLimit", MyApplication.adRequestLimit);
        // showAd comes last so that whatever it reads of these settings is already the fetched
        // value.
        activity.showAd();
    }
}
