/*
 * Shows a calling animation and, when it ends, asks AdManager to show an interstitial, passing an
 * ActivityAction built from the animation listener. The back image is handled by
 * MakeVideoCallBackListener.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.animation.Animator;
import android.os.Bundle;
import android.widget.ImageView;

import app.ads.AdManager;
import app.listeners.ActivityAction;
import videocall.MakeVideoCallBackListener;

import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class MakeVideoCall extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_video_call);

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new MakeVideoCallBackListener(this));

        LottieAnimationView callAnimation = findViewById(R.id.lottieAnimationView);
        // The listener keeps a reference to this activity so that its callbacks can reach the
        // screen.
        Animator.AnimatorListener endListener = new CallAnimatorListener(this);

        callAnimation.addAnimatorListener(endListener);
    }

    public static class CallAnimatorListener implements Animator.AnimatorListener {
        public final MakeVideoCall activity;

        public CallAnimatorListener(MakeVideoCall activity) {
            this.activity = activity;
        }

        /**
         * Start, cancel and repeat events are ignored. Only onAnimationEnd does anything.
         */
        @Override
        public void onAnimationStart(Animator animator) {
        }

        // Here this is the listener, not MakeVideoCall, so ActivityAction receives the listener
        // and reaches the screen through activity.
        @Override
        public void onAnimationEnd(Animator animator) {
            // Show an interstitial once the calling animation has finished
            AdManager.getInstance().showInterstitial(activity,new ActivityAction(this));

        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }
}
