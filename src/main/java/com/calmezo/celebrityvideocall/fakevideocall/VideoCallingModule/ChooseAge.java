/*
 * Shows the age step. A number picker is limited to 18 through 100 inclusive, and the back image
 * and next button each pass this activity to ChooseAgeClickListener with their own code (0 for
 * back, 1 for next). A banner is reloaded on every resume.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.AdManager;
import videocall.ChooseAgeClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.shawnlin.numberpicker.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseAge extends AppCompatActivity {

    public RelativeLayout nextButton;
    public NumberPicker agePicker;

    @Override
    public void onBackPressed() {
        // Back runs InterstitialAds.handleBack() and then only finishes, returning to whichever
        // screen is below this one.
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_age);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new ChooseAgeClickListener(this, 0));

        nextButton = findViewById(R.id.btnNext);


        agePicker = findViewById(R.id.number_picker);
        agePicker.setMinValue(18);
        agePicker.setMaxValue(100);

        nextButton.setOnClickListener(new ChooseAgeClickListener(this, 1));


    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);

        LinearLayout adContainer = findViewById(R.id.adBanner);
        // Clearing the container before loadBanner keeps each resume from stacking a second banner
        // on the first.
        adContainer.removeAllViews();
        AdManager.getInstance().loadBanner(this,adContainer);
    }
}
