/*
 * Shows a details screen with DetailsTwoClickListener index 0 for the back image, 1 for
 * imgBannerFour and 2 for imgBannerTwo; the index is the only argument that differs. Each resume
 * requests a native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.DetailsTwoClickListener;

public class ActivityDetailsTwoNew extends BaseActivity {

    public ImageView imgBannerFour, imgBannerTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_two_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new DetailsTwoClickListener(this, 0));

        imgBannerFour = findViewById(R.id.imgBannerFour);
        imgBannerTwo = findViewById(R.id.imgBannerTwo);


        // Both banners share one listener class, so swapping these two indices swaps which banner
        // gets which behaviour.
        imgBannerFour.setOnClickListener(new DetailsTwoClickListener(this, 1));

        imgBannerTwo.setOnClickListener(new DetailsTwoClickListener(this, 2));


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
