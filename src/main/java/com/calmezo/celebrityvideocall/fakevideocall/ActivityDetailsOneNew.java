/*
 * Shows a details screen whose back image, imgBannerFour and imgBannerEight get
 * DetailsOneClickListener indices 0, 1 and 2, differing only in that index. Only imgBannerEight is
 * kept in a field; imgBannerFour stays local. Each resume requests a native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.DetailsOneClickListener;

public class ActivityDetailsOneNew extends BaseActivity {

    public ImageView imgBannerEight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_one_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new DetailsOneClickListener(this, 0));

        imgBannerEight = findViewById(R.id.imgBannerEight);


        ImageView imgBannerFour = findViewById(R.id.imgBannerFour);
        imgBannerFour.setOnClickListener(new DetailsOneClickListener(this, 1));

        imgBannerEight.setOnClickListener(new DetailsOneClickListener(this, 2));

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
