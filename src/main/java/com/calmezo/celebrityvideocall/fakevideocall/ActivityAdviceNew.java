/*
 * Shows an advice screen whose back image and three banner images each get an
 * AdviceNewClickListener built with this activity and an index: 0 for back, 1 to 3 for the
 * banners. The index is the only argument that differs between them. Each resume requests a native
 * ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.AdviceNewClickListener;

public class ActivityAdviceNew extends BaseActivity
{

    public ImageView imgBannerFive, imgBannerSix, imgBannerEight;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new AdviceNewClickListener(this, 0));

        imgBannerFive = findViewById(R.id.imgBannerFive);
        imgBannerSix = findViewById(R.id.imgBannerSix);
        imgBannerEight = findViewById(R.id.imgBannerEight);



        imgBannerFive.setOnClickListener(new AdviceNewClickListener(this, 1));

        imgBannerSix.setOnClickListener(new AdviceNewClickListener(this, 2));

        imgBannerEight.setOnClickListener(new AdviceNewClickListener(this, 3));


    }

    @Override
    public void onBackPressed() {
        // The superclass back handling is never called; finish alone closes the screen after the
        // interstitial hook.
        InterstitialAds.handleBack();
        finish();
    }



    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
