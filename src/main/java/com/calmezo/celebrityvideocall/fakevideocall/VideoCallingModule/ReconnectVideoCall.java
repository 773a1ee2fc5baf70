/*
 * Shows a retry screen. The back image, goBackButton and reconnectButton each pass this activity
 * to ReconnectClickListener with codes 0, 1 and 2, and a banner is reloaded on every resume.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.AdManager;
import videocall.ReconnectClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;
import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class ReconnectVideoCall extends AppCompatActivity {
    public RelativeLayout goBackButton,reconnectButton;

    @Override
    public void onBackPressed() {
        // Back opens ActivityRoom1 with FLAG_ACTIVITY_CLEAR_TOP, which finishes any activities
        // above an existing ActivityRoom1 in the task, and then finishes this screen as well.
        InterstitialAds.handleBack();
        Intent intent = new Intent(this, ActivityRoom1.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reconnect_video_call);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new ReconnectClickListener(this, 0));

        goBackButton = findViewById(R.id.goBack);
        reconnectButton = findViewById(R.id.reConnect);

        goBackButton.setOnClickListener(new ReconnectClickListener(this, 1));
        reconnectButton.setOnClickListener(new ReconnectClickListener(this, 2));
    }

    @Override
    public void onResume() {
        // Unlike the other setup screens, this resume only reloads the banner and does not call
        // AdManager.onActivityResumed.
        super.onResume();

        LinearLayout adContainer = findViewById(R.id.adBanner);
        adContainer.removeAllViews();
        AdManager.getInstance().loadBanner(this,adContainer);
    }
}
