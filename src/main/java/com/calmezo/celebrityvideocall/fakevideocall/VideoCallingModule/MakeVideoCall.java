package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.animation.Animator;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ads.AdManager;
import app.listeners.ActivityAction;
import videocall.MakeVideoCallBackListener;

import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import f.h_2;

public class MakeVideoCall extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_video_call);

        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new MakeVideoCallBackListener(this));

        RelativeLayout relDown = findViewById(R.id.rel_video_call);

        LottieAnimationView l1 = findViewById(R.id.lottieAnimationView);
        // The interstitial is requested only when the animation ends; start, cancel and repeat do
        // nothing.
        Animator.AnimatorListener al = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // Inside this anonymous class, this refers to the listener, not to MakeVideoCall, so
            // ActivityAction receives the listener.
            @Override
            public void onAnimationEnd(Animator animator) {
                // Show an interstitial once the calling animation has finished
                AdManager.getInstance().showInterstitial(MakeVideoCall.this,new ActivityAction(this));

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        };

        // Without this registration the listener is never called and no interstitial follows the
        // animation.
        l1.m.g.g.add(al);
    }
}
