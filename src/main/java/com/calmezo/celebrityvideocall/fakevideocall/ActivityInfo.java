/*
 * Shows an information screen; the back image gets InfoClickListener index 0 and imgBannerSix gets
 * index 1, the only argument that differs. Each resume requests a native ad, and back calls
 * InterstitialAds.handleBack and then finish instead of the superclass handler.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.InfoClickListener;

public class ActivityInfo extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new InfoClickListener(this, 0));

        ImageView imgBannerSix = findViewById(R.id.imgBannerSix);
        imgBannerSix.setOnClickListener(new InfoClickListener(this, 1));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
