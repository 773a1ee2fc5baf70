/*
 * Keeps one app open ad for the process and shows it when the app comes to the foreground. The
 * constructor registers for every activity's lifecycle, which keeps currentActivity, and for the
 * process lifecycle, whose ON_START reaches onStart through the generated adapter. onStart does
 * nothing while the splash is visible or when adNetwork is not "Google"; otherwise it shows a
 * fresh ad or loads one. loadAd only stores what it loads, and the splash classes read and write
 * these public fields too.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AppOpenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static and shared with the full-screen callbacks: it is raised when an ad reaches the screen
     * and lowered on dismissal, so onStart won't show a second ad on top.
     */
    public static boolean isShowingAd = false;

    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public long loadTime = 0;

    public final MyApplication application;
    public Activity currentActivity;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        if (isAdAvailable()) {
            return;
        }

        // Each call replaces loadCallback. This callback only stores the ad and its time, and a
        // failure changes nothing, so the next onStart, finding no fresh ad, loads again.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                appOpenAd = (AppOpenAd) ad;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        };

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        AppOpenAd.load(
                application, MyApplication.appOpenAdUnitId , request, 1, loadCallback);
    }


    public boolean isAdAvailable() {
        // Ads older than four hours count as unavailable. Example: an ad loaded 3 hours ago gives
        // 10,800,000 ms, under the 14,400,000 ms limit, so the result is true. At 5 hours it is
        // false even though appOpenAd is still set.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears it, and the next start or resume sets it again.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (MyApplication.isSplashVisible) {
            return;
        }
        if (MyApplication.adNetwork.equalsIgnoreCase("Google")) {
            if (!isShowingAd && isAdAvailable()) {

                AppOpenCallback callback = new AppOpenCallback(this);
                appOpenAd.setFullScreenContentCallback(callback);
                appOpenAd.show(currentActivity);

            } else {
                loadAd();
            }
        }
    }
}
