/*
 * Shows the gender step. Each choice can be tapped on its image or its text, and each of those
 * four views, the back image and the next button gets its own SelectGenderClickListener code from
 * 0 to 5. A banner is reloaded on each resume.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdManager;
import videocall.SelectGenderClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class SelectGender extends AppCompatActivity {
    /**
     * Public fields set in onCreate, so code holding this activity, such as the click listeners,
     * can reach the four choice views.
     */
    public ImageView maleImage,femaleImage;
    public TextView maleText,femaleText;


    @Override
    public void onBackPressed() {
        // Same back handling as the other setup steps: handleBack, then finish to return to the
        // previous screen.
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_gender);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new SelectGenderClickListener(this, 0));

        maleImage = findViewById(R.id.imgMale);
        femaleImage = findViewById(R.id.imgFemale);

        maleText = findViewById(R.id.txtMale);
        femaleText = findViewById(R.id.txtFemale);


        // Codes 1 and 2 go to the texts and 3 and 4 to the images, so each choice has two codes:
        // male is 1 or 3, female is 2 or 4.
        maleText.setOnClickListener(new SelectGenderClickListener(this, 1));
        femaleText.setOnClickListener(new SelectGenderClickListener(this, 2));

        maleImage.setOnClickListener(new SelectGenderClickListener(this, 3));
        femaleImage.setOnClickListener(new SelectGenderClickListener(this, 4));

        RelativeLayout nextButton = findViewById(R.id.btnNext);
        nextButton.setOnClickListener(new SelectGenderClickListener(this, 5));

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);

        LinearLayout adContainer = findViewById(R.id.adBanner);
        // Emptying the container first keeps repeated resumes from piling up banners.
        adContainer.removeAllViews();
        AdManager.getInstance().loadBanner(this,adContainer);
    }


}
