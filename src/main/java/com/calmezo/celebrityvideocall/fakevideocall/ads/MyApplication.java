/*
 * Holds process-wide ad settings and shared services in static fields that other classes read and
 * write directly, and sets up the process at launch. onCreate publishes the instance, lifts
 * StrictMode thread checks, starts the Mobile Ads SDK with a test-device list and creates the
 * AppOpenManager. It also builds the ExoPlayer disk cache once per process and wipes the cache
 * folder when a value read from the new cache reaches a fixed limit.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import app.ads.ReviewFlowListener;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k7.h_2;

import com.android.volley.RequestQueue;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import m7.f_2;

import p7.i_2;

public class MyApplication extends Application {

    public static String adNetworkPrimary = "None";
    public static String adNetworkSecondary = "None";
    public static String adNetworkTertiary = "None";
    public static String adNetwork = "None";

    public static String splashAdType = "None";
    public static String adTypeSecondary = "None";
    public static String adTypeTertiary = "None";
    public static String adTypeQuaternary = "None";
    public static String rateAppEnabled = "None";

    /**
     * Starts true so AppOpenManager.onStart stays quiet during launch. SplashActivity.goToMain
     * sets it false, and SplashActivity.onCreate sets it true again.
     */
    public static boolean isSplashVisible = true;

    public static SimpleCache diskCache;

    public static MyApplication instance;

    public static String nativeAdId = "";

    public static String googleInterstitialId = "";

    public static String googleBannerId = "";

    public static String appOpenAdUnitId = "";

    public static String bannerAdId = "";

    public static String facebookInterstitialId = "";

    public static String exitAdId = "";

    public static int sessionCount = 0;
    public static int adRequestCount = 1;

    public static int adRequestLimit = 50;

    public AppOpenManager appOpenManager;

    public interface AdCompletionListener {
        void openMainFromSplash();
    }


    /**
     * The LRU evictor's byte limit: 94371840 = 90 × 1024 × 1024, so 90 MiB.
     */
    public static Long diskCacheSize = 94371840L;

    public static LeastRecentlyUsedCacheEvictor cacheSizePolicy = null;

    public static ExoDatabaseProvider databaseProvider = null;


    public static ArrayList<Integer> selectedIndexes = new ArrayList<>();
    public RequestQueue requestQueue;

    /**
     * Deletes depth-first, so children go before their directory, and the first failure returns
     * false at once, leaving later entries in place. A null path, or one that is neither file nor
     * directory, gives false. Example: for dir/a/b.txt it deletes b.txt, then a, then dir.
     */
    public boolean deleteRecursive(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursive(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    public void requestReview(Activity activity) {
        Context context = activity.getApplicationContext();
        if (context == null) {
            context = activity;
        }

        // The request is built around an f_2 made from the context. If the service's a field is
        // null, the log reports the Play Store app missing and the task is built from a
        // ReviewException. Otherwise a new i_2 is passed with an h_2 to a.b and its task is used.
        // ReviewFlowListener gets either outcome.
        ReviewManager reviewManager = new ReviewManager(new f_2(context));
        f_2 reviewService = (f_2) reviewManager.g;
        a5.d_2 logger = f_2.c;
        logger.d("requestInAppReview (%s)", reviewService.b);
        Task request;
        if (reviewService.a == null) {
            logger.b("Play Store app is either not installed or not the official version");
            request = Tasks.b(new ReviewException(-1, 2));
        } else {
            i_2 taskSource = new i_2();
            reviewService.a.b(new h_2(reviewService, taskSource, taskSource), taskSource);
            request = taskSource.a;
        }
        request.addOnCompleteListener(new ReviewFlowListener(reviewManager, activity));

    }

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        // permitAll turns off every StrictMode thread check on this thread, so the disk work later
        // in this method, such as building the cache, raises no violation.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Installs the secondary dex files unless multidex is already active.
        MultiDex.install(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        List<String> testDeviceIds = Arrays.asList("D803EEBEC1B539BFF2F63ED591DE50D6");
        ArrayList<String> deviceIds = new ArrayList<>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        // The listed ID goes into the global request configuration. SplashActivity later installs
        // its own list, which replaces this one.
        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, deviceIds);
        MobileAds.setRequestConfiguration(configuration);


        appOpenManager = new AppOpenManager(this);

        // Each static is built only when null, so one evictor, database provider and SimpleCache
        // exist per process; ExoPlayer allows only one SimpleCache per folder.
        if (cacheSizePolicy == null) {
            cacheSizePolicy = new LeastRecentlyUsedCacheEvictor(MyApplication.diskCacheSize);
        }

        if (databaseProvider == null) {
            databaseProvider = new ExoDatabaseProvider(this);
        }

        if (diskCache == null) {
            diskCache = new SimpleCache(getCacheDir(), cacheSizePolicy, databaseProvider);


            long cachedBytes;
            synchronized (diskCache) {
                cachedBytes = diskCache.i;
            }

            // The value read under the cache's lock is compared with a fixed limit. At or above
            // it, the whole cache directory, which is also the SimpleCache folder, is deleted. A
            // failure there is only printed, and finalization and garbage collection are then
            // requested.
            if (cachedBytes >= 400207768L) {
                try {
                    File dir = getCacheDir();
                    deleteRecursive(dir);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                System.runFinalization();
                Runtime.getRuntime().gc();
                System.gc();
            }
        }

    }

}
