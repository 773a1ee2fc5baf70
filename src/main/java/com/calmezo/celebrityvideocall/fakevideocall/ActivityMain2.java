/*
 * Shows a main menu screen whose back image and six tappable views each get a Main2ClickListener
 * built with this activity and an index: 0 back, 1 imgBannerOne, 2 llCall, 3 imgBannerFour, 4
 * llCall1, 5 imgBannerTwo, 6 imgBannerThree. The index is the only argument that differs, so it
 * alone decides which tap the listener handles. Each resume requests a native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.Main2ClickListener;

public class ActivityMain2 extends BaseActivity {

    public ImageView imgBannerFour, imgBannerTwo, imgBannerThree, imgBannerOne;
    public LinearLayout llCall, llCall1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new Main2ClickListener(this, 0));

        imgBannerOne = findViewById(R.id.imgBannerOne);
        llCall = findViewById(R.id.llCall);
        imgBannerFour = findViewById(R.id.imgBannerFour);
        llCall1 = findViewById(R.id.llCall1);
        imgBannerTwo = findViewById(R.id.imgBannerTwo);
        imgBannerThree = findViewById(R.id.imgBannerThree);

        imgBannerOne.setOnClickListener(new Main2ClickListener(this, 1));

        llCall.setOnClickListener(new Main2ClickListener(this, 2));

        imgBannerFour.setOnClickListener(new Main2ClickListener(this, 3));

        llCall1.setOnClickListener(new Main2ClickListener(this, 4));

        imgBannerTwo.setOnClickListener(new Main2ClickListener(this, 5));

        imgBannerThree.setOnClickListener(new Main2ClickListener(this, 6));

    }

    /**
     * Closes this screen after the interstitial back hook, without the superclass handler.
     */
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
