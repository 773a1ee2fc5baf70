/*
 * Routes banner, interstitial and native ad requests to the Google (AdMob) or Facebook ad SDK,
 * chosen by network-name strings in MyApplication static fields and compared without case. One
 * shared instance holds the loaded interstitials, the AdMob banner view and the listener waiting
 * for the next interstitial to close. The listener classes in this package call back into it.
 * Failures fall through to the other network's loader, and dismiss callbacks reload an
 * interstitial and fire and clear the waiting listener that showInterstitial stored.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.q1_2;
import com.google.android.gms.ads.internal.client.r1_2;
import com.google.android.gms.ads.internal.client.v_2;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.o9;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.listeners.ActivityAction;

import r5.dh;
import r5.ei;
import r5.kn;
import r5.sq;
import r5.wq;
import r5.zf;

import s4.l0_2;
import s4.n0_2;
import s4.o_2;
import s4.p_2;
import s4.q_2;
import s4.u0_2;

public class AdManager {
    /**
     * Shared instance, set by getInstance on first use; the listener classes are handed this
     * object and write to its fields.
     */
    public static AdManager instance;
    /**
     * Loaded interstitials; a null AdMob field means none is ready, and showInterstitial tries
     * AdMob before Facebook.
     */
    public InterstitialAd facebookInterstitial;
    public com.google.android.gms.ads.AdView adMobBanner;
    public com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;
    /**
     * Caller waiting on an interstitial, set by showInterstitial and cleared by whichever path
     * fires onDismissed.
     */
    public AdDismissListener listener;
    /**
     * Guards loadAdMobBanner so only one AdMob banner load runs at a time; each of the three
     * listener callbacks resets it.
     */
    public boolean bannerLoading = false;
    public Activity resumedActivity;

    /**
     * Creates the instance lazily on the first call; later calls return the same object with its
     * loaded ads.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }


    /**
     * Picks the banner network by adNetworkPrimary; a value matching neither name loads nothing.
     * The Facebook path swaps a fresh AdView 50 dp high into the container before loading, and
     * BannerAdListener then shows the container or falls back to AdMob on error.
     */
    public void loadBanner(Activity activity, LinearLayout adContainer) {

        if (MyApplication.adNetworkPrimary.equalsIgnoreCase("Google")) {
            loadAdMobBanner(activity, adContainer);
        } else if (MyApplication.adNetworkPrimary.equalsIgnoreCase("Facebook")) {
            adContainer.removeAllViews();
            AdView adView = new AdView(activity, MyApplication.bannerAdId, AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);

            BannerAdListener adListener = new BannerAdListener(this, activity, adContainer);

            adView.loadAd(adView.buildLoadAdConfig()
                    .withAdListener(adListener)
                    .build());
        }
    }


    /**
     * Starts a new AdMob load only when none is in flight, using the adaptive size from
     * getAdSizeForDevice. The listener is set on every call, after loadAd, so a call made while a
     * load is running starts nothing new but sends the finished banner into the latest
     * adContainer.
     */
    public void loadAdMobBanner(Activity activity, LinearLayout adContainer) {
        if (!bannerLoading) {
            bannerLoading = true;
            adMobBanner = new com.google.android.gms.ads.AdView(activity);
            adMobBanner.setAdUnitId(MyApplication.googleBannerId);
            com.google.android.gms.ads.AdSize adSize = getAdSizeForDevice(activity);
            adMobBanner.setAdSize(adSize);
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            adMobBanner.loadAd(adRequest);
        }

        adMobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bannerLoading = false;
                // Cleared first so a reload replaces the old banner instead of stacking beside it.
                adContainer.removeAllViews();
                adContainer.addView(adMobBanner);
            }

            @Override
            public void N() {
                // The flag is reset before loadBanner, because loadAdMobBanner would otherwise
                // skip the new load; loadBanner again follows adNetworkPrimary, so this can switch
                // to the Facebook banner.
                bannerLoading = false;
                loadBanner(activity, adContainer);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Only resets the flag; no retry is made, so the container keeps whatever it
                // already held.
                bannerLoading = false;
            }
        });
    }


    /**
     * Builds an adaptive banner size from the screen width in dp. Example: 1080 px at density 2.75
     * gives width 392, and as 392 is at most 432 the height is round(392 / 320 * 50) = 61. A
     * screen 851 dp tall caps it at min(90, round(127.65)) = 90, so the size is 392 x 61. A 700 dp
     * width would instead give round(700 / 728 * 90) = 87.
     */
    private com.google.android.gms.ads.AdSize getAdSizeForDevice(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);

        float density = displayMetrics.density;
        // The cast truncates, so 392.7 dp becomes 392.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // Screen height in dp, or -1 when it cannot be read
        Resources resources = (activity.getApplicationContext() != null ? activity.getApplicationContext() : activity).getResources();
        DisplayMetrics screenMetrics;
        int screenHeight;
        if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeight = Math.round(screenMetrics.heightPixels / screenMetrics.density);
        } else {
            // Leads to the fixed BANNER size below.
            screenHeight = -1;
        }

        com.google.android.gms.ads.AdSize adSize;
        if (screenHeight == -1) {
            adSize = com.google.android.gms.ads.AdSize.BANNER;
        } else {
            // Height scales with the width, capped at 15% of the screen height (at most 90) and at least 50
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            // Width bands: above 655 the 728x90 shape is scaled, 633 to 655 gives a fixed 81, 527
            // to 632 scales 468x60, 433 to 526 gives a fixed 68, and anything narrower scales
            // 320x50. The floor of 50 is applied after the cap, so on a screen under about 334 dp
            // tall the height is 50 even though it exceeds 15%.
            int adHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                    : adWidth > 632 ? 81
                    : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F) : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new com.google.android.gms.ads.AdSize(adWidth, adHeight);
        }
        adSize.d = true;

        return adSize;
    }

    /**
     * Renders a loaded Facebook native ad into nativeAdLayout with the fb_native layout.
     * unregisterView runs first so the ad is not still bound to views from an earlier render when
     * it is registered again at the end.
     */
    public void inflateAdFb(Activity activity, NativeAd ad, NativeAdLayout nativeAdLayout) {
        ad.unregisterView();
        // Inflated with attachToRoot false and added on the next line, so layout params come from
        // nativeAdLayout without attaching twice.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.fb_native, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, ad, nativeAdLayout, AdOptionsView.Orientation.VERTICAL, 6);
        // Cleared first so the AdOptionsView is the only child, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout; its text is set
        // either way.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());
        // The icon and sponsored label are left out of the list passed as clickable views.
        // Registration comes last, after every text is set.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdSocialContext);
        clickableViews.add(nativeAdBody);
        ad.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Loads an AdMob interstitial into adMobInterstitial. A failure sets the field to null so
     * showInterstitial falls through to Facebook or a fresh load, and the FullScreenCallback
     * attached on success handles reloading and releasing the listener after the ad is shown.
     */
    public void loadAdMobInterstitial(Activity activity) {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, MyApplication.googleInterstitialId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adMobInterstitial = null;
            }

            @Override
            public void onAdLoaded(Object interstitialAd) {
                // The callback parameter is typed Object here, so the cast is needed before the
                // callback can be set.
                adMobInterstitial = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                adMobInterstitial.setFullScreenContentCallback(new FullScreenCallback(AdManager.this, activity));
            }
        });
    }

    /**
     * Replaces facebookInterstitial with a new ad and loads it. A load error falls back to AdMob
     * only when adTypeTertiary is "Google". A dismissal fires and clears the waiting listener,
     * then loads the next interstitial on the network in adNetworkSecondary, which may create yet
     * another Facebook ad and listener.
     */
    public void loadFacebookInterstitial(Activity activity) {
        facebookInterstitial = new InterstitialAd(activity, MyApplication.facebookInterstitialId);

        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (MyApplication.adTypeTertiary.equalsIgnoreCase("Google")) {
                    loadAdMobInterstitial(activity);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (listener != null) {
                    listener.onDismissed();
                    listener = null;
                }
                if (MyApplication.adNetworkSecondary.equalsIgnoreCase("Google")) {
                    loadAdMobInterstitial(activity);
                } else if (MyApplication.adNetworkSecondary.equalsIgnoreCase("Facebook")) {
                    loadFacebookInterstitial(activity);
                }
            }
        };

        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Loads the next interstitial on the network named by adNetworkSecondary; any other value
     * loads nothing.
     */
    public void loadInterstitial(Activity activity) {
        if (MyApplication.adNetworkSecondary.equalsIgnoreCase("Google")) {
            loadAdMobInterstitial(activity);
        } else if (MyApplication.adNetworkSecondary.equalsIgnoreCase("Facebook")) {
            loadFacebookInterstitial(activity);
        }
    }

    /**
     * Shows an interstitial only when adRequestCount has reached sessionCount. With sessionCount 3
     * and the count at 1, the first call raises it to 2 and the second to 3, and each fires the
     * listener at once. The third finds them equal, resets the count to 1 and tries to show. When
     * no ad is ready, a load is started and the listener fires straight away so the caller is not
     * left waiting.
     */
    public void showInterstitial(Activity activity, AdDismissListener listener) {
        // Stored before any branch so the SDK dismiss callbacks can find and clear it.
        this.listener = listener;
        if (MyApplication.adRequestCount == MyApplication.sessionCount) {
            MyApplication.adRequestCount = 1;
            if (adMobInterstitial != null) {
                adMobInterstitial.show(activity);
            } else if (facebookInterstitial != null) {
                // Check if the interstitial ad is already loaded
                if (facebookInterstitial.isAdLoaded()) {
                    // The listener stays set here; onInterstitialDismissed in
                    // loadFacebookInterstitial fires it when the ad closes.
                    facebookInterstitial.show();
                } else {
                    loadInterstitial(activity);
                    if (this.listener != null) {
                        this.listener.onDismissed();
                        this.listener = null;
                    }
                }
            } else {
                loadInterstitial(activity);
                if (this.listener != null) {
                    this.listener.onDismissed();
                    this.listener = null;
                }
            }
        } else {
            MyApplication.adRequestCount = MyApplication.adRequestCount + 1;
            listener.onDismissed();
            this.listener = null;
        }
    }

    /**
     * Loads a native ad on the network named by adNetworkTertiary. The Google path assembles the
     * loader step by step, with each remote call in its own try so one failing step does not stop
     * the later ones, and attaches an ActivityAction for the activity and a FallbackAdListener.
     * The Facebook path loads a NativeAd for exitAdId, and its FacebookNativeAdListener renders
     * the ad through inflateAdFb.
     */
    public void loadNativeAd(Activity activity) {
        if (MyApplication.adNetworkTertiary.equalsIgnoreCase("Google")) {
            s4.c_2 clientFactory = s4.d_2.f.b;
            o9 adapterCreator = new o9();
            Objects.requireNonNull(clientFactory);
            v_2 loaderDelegate = (v_2) new com.google.android.gms.ads.internal.client.e_2(clientFactory, activity, MyApplication.nativeAdId, adapterCreator).d(activity, false);
            ActivityAction activityAction = new ActivityAction(activity);
            try {
                loaderDelegate.v2(new kn(activityAction));
            } catch (RemoteException e) {
                wq.g(5);
            }

            VideoOptions.Builder builder = new VideoOptions.Builder();
            builder.a = true;
            VideoOptions videoOptions = new VideoOptions(builder);

            try {
                loaderDelegate.Z2(new ei(4, false, -1, false, 1, new l0_2(videoOptions), false, 0));
            } catch (RemoteException e) {
                wq.g(5);
            }

            FallbackAdListener adListener = new FallbackAdListener(this);
            try {
                loaderDelegate.Q0(new n0_2(adListener));
            } catch (RemoteException e) {
                wq.g(5);
            }

            AdLoader adLoader = null;
            try {
                // If building the loader throws, a loader around an empty delegate is made
                // instead, so adLoader is set either way before the load step.
                adLoader = new AdLoader(activity, loaderDelegate.a(), u0_2.a);
            } catch (RemoteException e) {
                wq.g(6);
                r1_2 emptyDelegate = new r1_2();
                adLoader = new AdLoader(activity, new q1_2(emptyDelegate), u0_2.a);
            }

            o_2 adRequestBuilder = new o_2();
            adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");

            p_2 adRequest = new p_2(adRequestBuilder);
            zf.c(adLoader.b);
            // When both Boolean flags read true, the load is handed off as a task and the method
            // returns; otherwise the request is sent from the calling thread below.
            if (((Boolean) dh.c.i()).booleanValue()) {
                if (((Boolean) s4.e_2.d.c.a(zf.G7)).booleanValue()) {
                    sq.b.execute(new q_2(adLoader, adRequest));
                    return;
                }
            }

            try {
                adLoader.c.C2(adLoader.a.a(adLoader.b, adRequest));
            } catch (RemoteException e) {
                wq.g(6);
            }
        }
        else if (MyApplication.adNetworkTertiary.equalsIgnoreCase("Facebook")) {
            NativeAd nativeAd = new NativeAd(activity, MyApplication.exitAdId);
            FacebookNativeAdListener facebookNativeAdListener = new FacebookNativeAdListener(this, nativeAd, activity);
            // Set up the Facebook native ad request
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(facebookNativeAdListener)
                            .build());
        }
    }

    /**
     * Keeps the screen that resumed last, for the back key's interstitial.
     */
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
    }

    public interface AdDismissListener {
        void onDismissed();
    }
}
