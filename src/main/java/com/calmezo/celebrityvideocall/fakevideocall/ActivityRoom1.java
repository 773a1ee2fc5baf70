/*
 * Shows a room picker with Room1ClickListener index 0 on the back image and 1 to 4 on the four
 * room images, in room order. Each resume requests a native ad. Back goes to MainActivity instead
 * of only closing this screen.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import base.BaseActivity;

import app.ads.AdManager;
import app.listeners.Room1ClickListener;

public class ActivityRoom1 extends BaseActivity
{

    public ImageView roomOneImage, roomTwoImage, roomThreeImage, roomFourImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_one);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new Room1ClickListener(this, 0));


        roomOneImage = findViewById(R.id.imgRoomOne);
        roomTwoImage = findViewById(R.id.imgRoomTwo);
        roomThreeImage = findViewById(R.id.imgRoomThree);
        roomFourImage = findViewById(R.id.imgRoomFour);

        roomOneImage.setOnClickListener(new Room1ClickListener(this, 1));

        roomTwoImage.setOnClickListener(new Room1ClickListener(this, 2));

        roomThreeImage.setOnClickListener(new Room1ClickListener(this, 3));

        roomFourImage.setOnClickListener(new Room1ClickListener(this, 4));


    }

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        // setFlags replaces every intent flag with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is
        // already in the task each activity above it is closed before it is shown, rather than
        // another MainActivity being stacked on this screen.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().loadNativeAd(this);
    }
}
