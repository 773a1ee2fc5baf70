/*
 * Shows a details screen with DetailsClickListener index 0 for the back image, 1 for imgBannerTwo
 * and 2 for imgBannerEight; only that index tells the listeners apart. Back runs
 * InterstitialAds.handleBack and then finish.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.DetailsClickListener;

public class ActivityDetailsNew extends BaseActivity {

    public ImageView imgBannerTwo, imgBannerEight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new DetailsClickListener(this, 0));

        imgBannerTwo = findViewById(R.id.imgBannerTwo);
        imgBannerEight = findViewById(R.id.imgBannerEight);

        imgBannerTwo.setOnClickListener(new DetailsClickListener(this, 1));

        imgBannerEight.setOnClickListener(new DetailsClickListener(this, 2));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        finish();
    }

    /**
     * Runs on every return to the screen, so a native ad is requested each time, not once per
     * creation.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
