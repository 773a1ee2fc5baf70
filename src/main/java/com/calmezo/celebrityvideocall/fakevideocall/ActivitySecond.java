/*
 * Shows a menu screen with SecondClickListener index 0 on the back image, 1 on imgGirlVideoCall, 2
 * on imgAdviceForVideoCall and 3 on imgFakeVideoCall; only that index differs between the
 * listeners. Each resume requests a native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.SecondClickListener;

public class ActivitySecond extends BaseActivity {

    public ImageView adviceVideoCallImage, fakeVideoCallImage, girlVideoCallImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_second);


        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new SecondClickListener(this, 0));


        girlVideoCallImage = findViewById(R.id.imgGirlVideoCall);
        adviceVideoCallImage = findViewById(R.id.imgAdviceForVideoCall);
        fakeVideoCallImage = findViewById(R.id.imgFakeVideoCall);


        // Indices follow the order the listeners are attached, not the field declaration order,
        // which lists adviceVideoCallImage first.
        girlVideoCallImage.setOnClickListener(new SecondClickListener(this, 1));

        adviceVideoCallImage.setOnClickListener(new SecondClickListener(this, 2));


        fakeVideoCallImage.setOnClickListener(new SecondClickListener(this, 3));


    }

    @Override
    public void onBackPressed() {
        // The interstitial hook runs before finish, and the superclass handler is never called.
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
