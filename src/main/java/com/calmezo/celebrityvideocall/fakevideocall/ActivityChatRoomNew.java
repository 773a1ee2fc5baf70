/*
 * Shows a chat room screen, attaching a ChatRoomClickListener to the back image with index 0 and
 * to three banner images with indices 1 to 3. The index is the only argument that differs between
 * them. The banner views are kept in public fields, and each resume requests a native ad.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.ChatRoomClickListener;

public class ActivityChatRoomNew extends BaseActivity
{

    public ImageView imgBannerFour, imgBannerTwo,imgBannerEight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatroom_new);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new ChatRoomClickListener(this, 0));

        imgBannerFour = findViewById(R.id.imgBannerFour);
        imgBannerTwo = findViewById(R.id.imgBannerTwo);
        imgBannerEight = findViewById(R.id.imgBannerEight);



        imgBannerFour.setOnClickListener(new ChatRoomClickListener(this, 1));

        imgBannerTwo.setOnClickListener(new ChatRoomClickListener(this, 2));

        imgBannerEight.setOnClickListener(new ChatRoomClickListener(this, 3));



    }

    @Override
    public void onBackPressed() {
        // The interstitial hook runs first, then finish; the superclass back handling is skipped.
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
