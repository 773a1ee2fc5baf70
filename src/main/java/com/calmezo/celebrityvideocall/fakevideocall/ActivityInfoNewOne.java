/*
 * Shows an information screen; the back image gets InfoNewClickListener index 0 and imgBannerEight
 * gets index 1, the only argument that differs. Each resume requests a native ad, and back calls
 * InterstitialAds.handleBack and then finish instead of the superclass handler.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.InfoNewClickListener;

public class ActivityInfoNewOne extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_one_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new InfoNewClickListener(this, 0));

        ImageView imgBannerEight = findViewById(R.id.imgBannerEight);
        imgBannerEight.setOnClickListener(new InfoNewClickListener(this, 1));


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
