/*
 * Shows a call screen with CallNewClickListener index 0 on the back image and index 1 on the
 * imgBtnMakeCall layout. Each resume refreshes a banner in the adBanner container and requests a
 * native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.CallNewClickListener;

public class ActivityMAckCallNew extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makecall_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new CallNewClickListener(this, 0));

        RelativeLayout imgBtnMakeCall = findViewById(R.id.imgBtnMakeCall);

        imgBtnMakeCall.setOnClickListener(new CallNewClickListener(this, 1));


    }

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout adContainer = findViewById(R.id.adBanner);
        // Clears whatever an earlier resume put into the container, so banners do not pile up
        // across resumes.
        adContainer.removeAllViews();
        AdManager.getInstance().loadBanner(this, adContainer);
        AdManager.getInstance().loadNativeAd(this);
    }
}
