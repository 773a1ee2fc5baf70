/*
 * Shows an advice screen where the back image gets AdviceOneNewClickListener index 0 and one
 * banner image gets index 1, the only argument that differs. Each resume requests a native ad, and
 * back runs InterstitialAds.handleBack and then finish without calling the superclass.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.AdviceOneNewClickListener;

public class ActivityAdviceOneNew extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice_one_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new AdviceOneNewClickListener(this, 0));

        ImageView imgBannerSix = findViewById(R.id.imgBannerSix);
        imgBannerSix.setOnClickListener(new AdviceOneNewClickListener(this, 1));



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
