/*
 * Shows the name step. An EditText is kept in the public nameInput field, and the back and next
 * controls pass this activity to EnterNameClickListener with codes 0 and 1. A banner is reloaded
 * on each resume.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.AdManager;
import videocall.EnterNameClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class EnterName extends AppCompatActivity {
    public EditText nameInput;

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_name);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new EnterNameClickListener(this, 0));

        // The layout id is massageID. The field is public and is filled before any listener is
        // attached.
        nameInput = findViewById(R.id.massageID);


        RelativeLayout nextButton = findViewById(R.id.btnNext);


        nextButton.setOnClickListener(new EnterNameClickListener(this, 1));


    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);

        LinearLayout adContainer = findViewById(R.id.adBanner);
        // removeAllViews runs first, so a resume replaces the old banner instead of adding
        // another.
        adContainer.removeAllViews();
        AdManager.getInstance().loadBanner(this,adContainer);
    }
}
