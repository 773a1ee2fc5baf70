/*
 * Shows an incoming-call screen for the contact passed in the intent extras. onCreate starts the
 * default ringtone on loop, fills the name, number and avatar from the "name", "number" and
 * "image_path" extras, and wires the end and answer animations to DialerClickListener with codes 0
 * and 1. The camera preview starts in onResume and the same camera call runs in both onPause and
 * onDestroy, while the ringtone plays until onDestroy.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.google.android.cameraview.CameraView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.call.DialerClickListener;

public class DialerScreenActivity extends AppCompatActivity {
    public TextView nameText;
    public TextView numberText;
    public String callerName;
    public String callerNumber;
    public String imagePath;
    public String videoPath;
    public CircleImageView avatarImage;
    public LottieAnimationView endCallAnimation;
    public LottieAnimationView answerAnimation;
    public CameraView cameraView;
    /**
     * Created in onCreate and released only in onDestroy, so the ringing goes on through pauses.
     */
    public MediaPlayer ringtonePlayer;

    @Override
    public void onBackPressed() {
        InterstitialAds.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialer_screen_activity);
        nameText = findViewById(R.id.txt_name);
        numberText = findViewById(R.id.txt_number);
        avatarImage = findViewById(R.id.circle_imageview);
        answerAnimation = findViewById(R.id.rel_call_green);
        endCallAnimation = findViewById(R.id.img_call_end);
        // DEFAULT_RINGTONE_URI follows the ringtone chosen in system settings; MediaPlayer.create
        // returns a prepared player, so start can be called right away.
        ringtonePlayer = MediaPlayer.create(this, Settings.System.DEFAULT_RINGTONE_URI);
        // Looping keeps the tone repeating until onDestroy stops it.
        ringtonePlayer.setLooping(true);
        ringtonePlayer.start();

        cameraView = findViewById(R.id.cameraView);

        endCallAnimation.setOnClickListener(new DialerClickListener(this, 0));
        answerAnimation.setOnClickListener(new DialerClickListener(this, 1));
        callerName = getIntent().getStringExtra("name");
        callerNumber = getIntent().getStringExtra("number");
        // The video path is kept on a public field with the other extras; nothing in this class
        // plays it.
        imagePath = getIntent().getStringExtra("image_path");
        videoPath = getIntent().getStringExtra("video_path");
        // A null or unreadable image path decodes to null, which leaves the avatar blank.
        avatarImage.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        nameText.setText(callerName);
        numberText.setText(callerNumber);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera runs only while the screen is resumed. A failure here is only logged, so the
        // ringing screen still appears.
        try {
            cameraView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, balancing the start in onResume so the camera is not held while the
        // screen is hidden.
        cameraView.f.m();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases the ringtone however the screen is closed, whether by back or by a
        // listener calling finish.
        ringtonePlayer.stop();
        ringtonePlayer.release();
        // The same camera call as in onPause runs again after the ringtone is released.
        cameraView.f.m();

    }
}
