/*
 * First screen of the app. It sets up the Google and Audience Network ad SDKs with test devices,
 * checks for a validated network and, when online, fetches the ad configuration as JSON through
 * the application's Volley queue. showAd plays one splash ad chosen by MyApplication.splashAdType,
 * and goToMain leaves for MainActivity, either from ad callbacks or directly when no ad applies.
 * While this screen is up, isSplashVisible stays true and keeps AppOpenManager from showing its
 * foreground ad; goToMain clears it and preloads the next ads.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.ads.AdManager;
import app.ads.ConfigErrorListener;
import app.ads.ConfigJsonRequest;
import app.ads.ConfigResponseListener;

import app.listeners.ActivityAction;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class SplashActivity extends Activity {

    /**
     * The Audience Network interstitial is kept in a field so the load listener can show it once
     * it has loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set when the Google interstitial loads, and set back to null by its failure path and by
     * SplashInterstitialCallback.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_splash);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark status bar icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Nothing waits for the empty completion listener, so the rest of onCreate and any ad load
        // run whether or not initialization has completed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }

        });

        List<String> testDeviceIds = Arrays.asList("E4E67A42BEAC037B66951D1E43082569", "E7FCCB8FD795CDA94759AD583CAE02F6", "B57076ECF70523B91AC5B332147B6175", "D93D992F2BD9BD9ECAB04929A9192946", "5FF07B8D5ED1FCE50CB4FBCAA7686E50");
        ArrayList<String> deviceIds = new ArrayList<>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        // setRequestConfiguration installs a whole configuration, so these IDs replace the one set
        // in MyApplication.onCreate.
        RequestConfiguration configuration = new RequestConfiguration(-1, -1, null, deviceIds);
        MobileAds.setRequestConfiguration(configuration);

        // Set again here because goToMain clears it and the static field outlives this activity.
        // Without this, a second splash in the same process would let AppOpenManager.onStart show
        // an ad over it.
        MyApplication.isSplashVisible = true;

        List<String> audienceTestDeviceIds = Arrays.asList("1469ceb4-3a8a-4b88-b033-e067b5467333");
        // Audience Network is started before its test device is added.
        AudienceNetworkAds.initialize(this);
        AdSettings.addTestDevices(audienceTestDeviceIds);

        // Throws NullPointerException if the application object has not published itself yet; the
        // request queue below depends on it.
        Objects.requireNonNull(MyApplication.instance);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected;
        // On API 23 and up, NET_CAPABILITY_VALIDATED means a network counts only once the
        // system has confirmed internet access. Older releases accept any connected or connecting
        // network. Any exception counts as offline.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                isConnected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
            }
        } catch (Exception e) {
            e.printStackTrace();
            isConnected = false;
        }
        if (isConnected) {
            // The "adconfig.url" setting points the splash at another config host.
            String url = System.getProperty("adconfig.url", "https://adconfig.example/Application/ads_fake_call.json");

            Request<JSONObject> jsonObjReq = new ConfigJsonRequest(this, Request.Method.GET, url,
                    new ConfigResponseListener(this), new ConfigErrorListener(this));
            // Volley waits 20,000 ms for a reply, then makes its default number of retries, with
            // the default backoff multiplier stretching each later timeout.
            jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            MyApplication application = MyApplication.instance;
            Objects.requireNonNull(application);
            // The queue is created on first use and kept on the application, so every later
            // request shares it.
            if (application.requestQueue == null) {
                application.requestQueue = Volley.newRequestQueue(application.getApplicationContext());
            }
            application.requestQueue.add(jsonObjReq);
        } else {
            // Offline, only the message appears: onCreate makes no request and calls neither
            // showAd nor goToMain.
            y7.a_2.a(this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Branches on splashAdType, and any value other than "AppOpen", "Google" or "Facebook" goes
     * straight to goToMain, as does "AppOpen" when adNetwork is not Google. On the ad paths, leaving
     * the splash happens inside load, show or dismiss callbacks.
     */
    public void showAd() {
        if (MyApplication.splashAdType.equalsIgnoreCase("AppOpen")) {
            MyApplication myApplication = (MyApplication) getApplication();
            ActivityAction action = new ActivityAction(this);
            AppOpenManager appOpenManager = myApplication.appOpenManager;
            Objects.requireNonNull(appOpenManager);

            // Show the app open ad.
            if (MyApplication.adNetwork.equalsIgnoreCase("Google")) {
                // An ad loaded less than four hours ago and not already on screen is shown at
                // once. AppOpenDismissCallback then leaves the splash after dismissal or a failed
                // show.
                if (!AppOpenManager.isShowingAd && appOpenManager.isAdAvailable()) {
                    AppOpenDismissCallback callback = new AppOpenDismissCallback(appOpenManager, action);
                    appOpenManager.appOpenAd.setFullScreenContentCallback(callback);
                    appOpenManager.appOpenAd.show(this);
                } else {
                    // Otherwise a fresh load runs with AppOpenLoadCallback, replacing the
                    // manager's loadCallback. That callback shows the ad the moment it loads, or
                    // leaves the splash if loading fails.
                    appOpenManager.loadCallback = new AppOpenLoadCallback(appOpenManager, action);
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(builder);
                    AppOpenAd.load(appOpenManager.application, MyApplication.appOpenAdUnitId, adRequest, 1, appOpenManager.loadCallback);
                }
            } else {
                // App open ads come only from Google; any other network goes straight on.
                goToMain();
            }

        } else if (MyApplication.splashAdType.equalsIgnoreCase("Google")) {

            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);

            // The load result decides the exit. Failure goes straight to goToMain. Success
            // attaches SplashInterstitialCallback before showing, and that callback calls goToMain
            // after dismissal or a failed show.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this, MyApplication.googleInterstitialId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    adMobInterstitial = null;
                    goToMain();
                }

                @Override
                public void onAdLoaded(Object ad) {
                    adMobInterstitial = (com.google.android.gms.ads.interstitial.InterstitialAd) ad;
                    adMobInterstitial.setFullScreenContentCallback(new SplashInterstitialCallback(SplashActivity.this));

                    if (adMobInterstitial != null) {
                        adMobInterstitial.show(SplashActivity.this);
                    }
                }
            });

        } else if (MyApplication.splashAdType.equalsIgnoreCase("Facebook")) {

            // Only dismissal and errors move on. Displayed, clicked and impression events change
            // nothing, and a successful load shows the ad at once.
            interstitialAd = new InterstitialAd(this, MyApplication.facebookInterstitialId);

            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback

                    goToMain();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback

                    goToMain();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed

                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };


            // load the ad
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        } else {
            goToMain();
        }
    }

    /**
     * Clearing isSplashVisible lets later process ON_START events reach the app open logic again.
     */
    public void goToMain() {
        MyApplication.isSplashVisible = false;
        AppOpenManager appOpenManager = MyApplication.instance.appOpenManager;
        Objects.requireNonNull(appOpenManager);
        if (MyApplication.adNetwork.equalsIgnoreCase("Google")) {
            // For the Google network, a load is started when no usable ad exists. Example: with
            // isShowingAd true and a three-hour-old ad, this test passes, but loadAd returns at
            // once because the ad still counts as available.
            if (AppOpenManager.isShowingAd || !appOpenManager.isAdAvailable()) {
                appOpenManager.loadAd();
            }
        }
        // AdManager's loadInterstitial is called with this activity before MainActivity starts.
        AdManager.getInstance().loadInterstitial(this);
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // finish() removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }


}
