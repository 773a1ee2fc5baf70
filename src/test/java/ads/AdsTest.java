/*
 * Robolectric tests of AdManager and AppOpenManager. They cover how sessionCount and
 * adRequestCount decide when an interstitial shows, that the caller's callback always runs, how
 * the back key finds its screen, the banner fallback after a Facebook no-fill, and how long an
 * app-open ad stays fresh. setUp clears the AdManager singleton and the static flags and networks
 * because statics outlive each test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.ads.AppOpenManager;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdManager;
import app.ads.FullScreenCallback;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    Activity activity;
    /**
     * Counts how many times the callbacks passed to showInterstitial have run.
     */
    int released;

    @Before
    public void setUp() {
        AdManager.instance = null;
        AppOpenManager.isShowingAd = false;
        MyApplication.adNetworkPrimary = MyApplication.adNetworkSecondary = MyApplication.adTypeSecondary = "None";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interstitialShowsOnlyEverySessionCountthRequest() {
        MyApplication.sessionCount = 3;
        MyApplication.adRequestCount = 1;
        MyApplication.adNetworkSecondary = "Google";
        AdManager manager = AdManager.getInstance();
        manager.showInterstitial(activity, () -> released++);
        manager.showInterstitial(activity, () -> released++);
        // With sessionCount 3, the first two calls only advance the counter from 1 to 2 to 3, and
        // no interstitial is loaded.
        assertEquals(3, MyApplication.adRequestCount);
        assertNull(manager.adMobInterstitial);
        manager.showInterstitial(activity, () -> released++);
        // The third call reaches sessionCount and resets the counter to 1. released being 3 shows
        // that each call ran its callback, whether or not an ad showed, and listener is cleared
        // afterward.
        assertEquals(1, MyApplication.adRequestCount);
        assertEquals(3, released);
        assertNull(manager.listener);
    }

    @Test
    public void interstitialThatFailsToShowStillReleasesTheCaller() {
        MyApplication.sessionCount = 1;
        MyApplication.adRequestCount = 1;
        AdManager manager = AdManager.getInstance();
        manager.adMobInterstitial = new InterstitialAd();
        manager.showInterstitial(activity, () -> released++);
        assertTrue(manager.adMobInterstitial.shown);
        assertEquals(0, released);
        // A show failure runs the held callback once, then clears both the listener and the ad.
        new FullScreenCallback(manager, activity).onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(1, released);
        assertNull(manager.listener);
        assertNull(manager.adMobInterstitial);
    }

    @Test
    public void backKeyCountsOnTheResumedScreen() {
        MyApplication.sessionCount = 5;
        MyApplication.adRequestCount = 1;
        InterstitialAds.handleBack();
        // No activity has resumed yet, so handleBack returns before counting.
        assertEquals(1, MyApplication.adRequestCount);
        AdManager.getInstance().onActivityResumed(activity);
        InterstitialAds.handleBack();
        InterstitialAds.show();
        // After onActivityResumed, both handleBack and show count on that screen: the counter goes
        // from 1 to 3, still below sessionCount 5.
        assertEquals(3, MyApplication.adRequestCount);
    }

    @Test
    public void facebookBannerFallsBackToAdMobOnNoFill() {
        MyApplication.adNetworkPrimary = "Facebook";
        MyApplication.adTypeSecondary = "Google";
        MyApplication.googleBannerId = "google-banner";
        MyApplication.nativeAdId = "google-native";
        LinearLayout container = new LinearLayout(activity);
        AdManager manager = AdManager.getInstance();
        manager.loadBanner(activity, container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // Idling the main looper delivers the Facebook banner's no-fill. After that the AdMob
        // banner is loaded with googleBannerId and bannerLoading is back to false.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.adMobBanner);
        assertEquals("google-banner", manager.adMobBanner.adUnitId);
        assertFalse(manager.bannerLoading);
    }

    @Test
    public void appOpenAdIsFreshForFourHoursAndWaitsForTheSplash() {
        AppOpenManager manager = MyApplication.instance.appOpenManager;
        MyApplication.adNetwork = "Google";
        manager.appOpenAd = new AppOpenAd();
        // A load time of four hours minus one minute ago (14400000 - 60000 ms) is still fresh.
        manager.loadTime = new Date().getTime() - 4 * 3600000L + 60000;
        assertTrue(manager.isAdAvailable());
        // While the splash is visible, onStart leaves the ad unshown.
        MyApplication.isSplashVisible = true;
        manager.onStart();
        assertFalse(manager.appOpenAd.shown);
        MyApplication.isSplashVisible = false;
        manager.onStart();
        assertTrue(manager.appOpenAd.shown);
        // Moving the load time back two more minutes puts it at four hours and one minute, which
        // is past the limit.
        manager.loadTime -= 120000;
        assertFalse(manager.isAdAvailable());
    }
}
