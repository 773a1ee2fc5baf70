/*
 * Shows an exit screen with a rating bar, two animations and two text actions, and may post a
 * ReviewPrompt. Each clickable view gets its own ExitClickListener, told apart by the index 0 to
 * 3. Rating changes go to RatingChangeListener, and the back key is ignored.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.ads.ExitClickListener;
import app.ads.RatingChangeListener;
import app.ads.ReviewPrompt;

import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivity  extends AppCompatActivity {
    public AppCompatRatingBar ratingBar;
    public LottieAnimationView lottieAnimation,lottieRateAnimation;
    public TextView notNowText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.exit_activity);
        lottieAnimation = findViewById(R.id.lottieAnimationView);
        lottieRateAnimation = findViewById(R.id.lottieAnimationViewRate);


        ratingBar = findViewById(R.id.ratestar);
        notNowText = findViewById(R.id.notnow);

        TextView exit = findViewById(R.id.exit);
        exit.setOnClickListener(new ExitClickListener(this, 0));
        notNowText.setOnClickListener(new ExitClickListener(this, 1));
        lottieAnimation.setOnClickListener(new ExitClickListener(this, 2));
        lottieRateAnimation.setOnClickListener(new ExitClickListener(this, 3));
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));

        // rateAppEnabled starts as "None", so the prompt runs only once it holds "Yes" in any
        // letter case. The Handler is created on the main thread, so ReviewPrompt runs there after
        // 500 ms.
        if (MyApplication.rateAppEnabled.equalsIgnoreCase("Yes")) {
            new Handler().postDelayed(new ReviewPrompt(this), 500);
        }
    }

    /**
     * Not calling super keeps the back key from finishing this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
