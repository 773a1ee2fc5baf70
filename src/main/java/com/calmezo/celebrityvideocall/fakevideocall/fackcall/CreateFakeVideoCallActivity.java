/*
 * Menu screen with three options: add a contact, schedule a call, or start an instant call.
 * onCreate binds the three option rows and the back icon and gives each a CreateCallClickListener
 * with its own code from 0 to 3. onResume asks AdManager for a native ad each time the screen
 * returns.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import app.ads.AdManager;
import app.call.CreateCallClickListener;

public class CreateFakeVideoCallActivity extends AppCompatActivity {

    public LinearLayout addContactLayout;
    public LinearLayout instantCallLayout;
    public LinearLayout scheduleCallLayout;
    public ImageView backButton;

    @Override
    public void onBackPressed() {
        // The interstitial is shown before finish on every back press.
        InterstitialAds.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_fake_video_call_activity);
        backButton = findViewById(R.id.imgBack);
        addContactLayout = findViewById(R.id.rel_add_contact);
        scheduleCallLayout = findViewById(R.id.rel_schedual_video_call);
        instantCallLayout = findViewById(R.id.rel_instant_video_call);

        addContactLayout.setOnClickListener(new CreateCallClickListener(this, 0));
        scheduleCallLayout.setOnClickListener(new CreateCallClickListener(this, 1));
        instantCallLayout.setOnClickListener(new CreateCallClickListener(this, 2));
        backButton.setOnClickListener(new CreateCallClickListener(this, 3));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the activity is passed, with no container, unlike the banner screens.
        AdManager.getInstance().loadNativeAd(this);
    }
}
