/*
 * Plays the contact's video full screen as the far side of a call, with a live camera preview in
 * its own view. onCreate reads "video_path", starts the camera through the view's controller, then
 * starts playback. The screen closes when the end button is tapped or when the video finishes, and
 * onDestroy tears down the camera view; only the back key shows an interstitial first.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.d_2;

import v7.r_2;

public class FakeGirlVideoCallActivity extends AppCompatActivity {
    public FullScreenVideoView videoView;
    public String videoPath;
    public ImageView endCallButton;
    public CameraView cameraView;

    @Override
    public void onBackPressed() {
        InterstitialAds.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fake_girl_video_call_activity);

        cameraView = findViewById(R.id.call_camera_view);
        videoView = findViewById(R.id.full_screen_video_view);
        endCallButton = findViewById(R.id.call_down_btn);
        videoPath = getIntent().getStringExtra("video_path");
        endCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ending with this button closes the screen directly, without the interstitial
                // that back shows.
                finish();
            }
        });

        // Start the camera preview if the view is enabled and allowed to open.
        if (cameraView.isEnabled() && cameraView.a(cameraView.getSessionType(), cameraView.getAudio())) {
            // The start work is wrapped in a runnable and posted to the controller's handler
            // instead of running here, so onCreate carries on to the video without waiting for the
            // camera.
            cameraView.n.a(cameraView.getContext());
            com.otaliastudios.cameraview.c_2 controller = cameraView.o;
            com.otaliastudios.cameraview.c_2.w.a(1, "Start:", "posting runnable. State:", controller.p());
            r_2 handler = controller.v;
            d_2 startTask = new d_2(controller);
            handler.b.post(startTask);
        }
        // Playback follows the camera request in the same onCreate, so the call appears with both
        // at once.
        videoView.setVideoPath(videoPath);
        // When the clip ends the screen closes, so the call lasts exactly as long as the video.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                finish();
            }
        });
        videoView.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tear down the camera view.
        cameraView.q.clear();
        cameraView.r.clear();
        cameraView.o.r();

    }


}
