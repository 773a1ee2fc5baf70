/*
 * Drives the call screen. onCreate wires the controls and the video view's prepared listener.
 * onResume picks an index not already in MyApplication.selectedIndexes, turns it into a URL and
 * feeds it through the disk cache to the player. That list is reached through the class, so
 * indexes from earlier calls stay excluded until the process ends. The player field is null before
 * the first onResume, so onPause and onDestroy both check it.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import app.ads.ReviewPrompt;

import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.google.android.cameraview.CameraView;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.util.Clock;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;

import v2.r_2;
import v2.v_2;

import videocall.JoinVideoCallClickListener;
import videocall.PlayerEventListener;
import videocall.VideoPreparedListener;

/**
 * Plays a randomly numbered video. The player is built in the first onResume, given a new video
 * on each later one, and released in onDestroy. The camera runs only while the screen is resumed.
 */
public class JoinVideoCall extends AppCompatActivity {

    public VideoView videoView;
    public LottieAnimationView endCall;
    public ImageView videoOnOff, micOnOff;
    public SimpleExoPlayer videoPlayer;
    public ImageView rotateCamera;
    public RelativeLayout llCameraView;
    public CameraView mCameraView;
    public PlayerView playerView;

    public ProgressBar progressBar_exoplayer;
    public static int call_count = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_video_call);


        videoView = findViewById(R.id.call_video_View);
        endCall = findViewById(R.id.call_down_btn);
        videoOnOff = findViewById(R.id.imgVideo);
        micOnOff = findViewById(R.id.imgMicroPhone);
        rotateCamera = findViewById(R.id.rotate_camera);
        llCameraView = findViewById(R.id.llCameraView);
        mCameraView = findViewById(R.id.cameraView);
        playerView = findViewById(R.id.playerView);
        progressBar_exoplayer = findViewById(R.id.progressBar_exoplayer);

        // Each control gets its own code: 0 for videoView, 1 for videoOnOff, 2 for micOnOff, 3 for
        // endCall, 4 for rotateCamera.
        videoView.setOnClickListener(new JoinVideoCallClickListener(this, 0));
        videoView.setOnPreparedListener(new VideoPreparedListener(this));

        videoOnOff.setOnClickListener(new JoinVideoCallClickListener(this, 1));
        micOnOff.setOnClickListener(new JoinVideoCallClickListener(this, 2));

        endCall.setOnClickListener(new JoinVideoCallClickListener(this, 3));

        rotateCamera.setOnClickListener(new JoinVideoCallClickListener(this, 4));

        // The prompt is posted 2000 ms after create only when rateAppEnabled equals "Yes" ignoring
        // case, so "YES" or "yes" also qualify.
        if (MyApplication.rateAppEnabled.equalsIgnoreCase("Yes")) {
            Handler handler = new Handler();
            handler.postDelayed(new ReviewPrompt(this), 2000);
        }

    }


    @Override
    public void onBackPressed() {
        // Back is disabled while the call screen is shown
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        /** release cameraView*/
        mCameraView.f.m();

        // videoPlayer is null if the screen never reached the player setup in onResume, and every
        // release step below is skipped then.
        if (videoPlayer != null) {
            videoPlayer.Q();
            v2.a_2 becomingNoisyManager = videoPlayer.n;
            Objects.requireNonNull(becomingNoisyManager);
            // c guards the unregister, and clearing it afterwards stops a second pass from
            // unregistering b again.
            if (becomingNoisyManager.c) {
                becomingNoisyManager.a.unregisterReceiver(becomingNoisyManager.b);
                becomingNoisyManager.c = false;
            }
            videoPlayer.o.a(true);

            Objects.requireNonNull(videoPlayer.p);

            r_2 innerPlayer = videoPlayer.c;
            Objects.requireNonNull(innerPlayer);

            v_2 playbackThreadPart = innerPlayer.f;
            synchronized (playbackThreadPart) {
                // If B is not yet set and thread m is alive, message 7 is posted through l and
                // this thread waits on the monitor until B turns true. If m is no longer alive,
                // nothing is posted and there is no wait.
                if (!playbackThreadPart.B && playbackThreadPart.m.isAlive()) {
                    playbackThreadPart.l.c(7);
                    boolean wasInterrupted = false;
                    while (!playbackThreadPart.B) {
                        try {
                            playbackThreadPart.wait();
                        } catch (InterruptedException e) {
                            // An interrupt is only recorded here and does not end the loop. The
                            // thread's interrupt flag is restored once B is set, so callers still
                            // see it.
                            wasInterrupted = true;
                        }
                    }
                    if (wasInterrupted) Thread.currentThread().interrupt();
                }
            }
            innerPlayer.e_3.removeCallbacksAndMessages(null);
            innerPlayer.u = innerPlayer.F(false, false, false, 1);

            videoPlayer.I();
            Surface surface = videoPlayer.q;
            if (surface != null) {
                // The surface is released only when r is set, but q is cleared either way so it is
                // not used again.
                if (videoPlayer.r) {
                    surface.release();
                }
                videoPlayer.q = null;
            }
            MediaSource mediaSource = videoPlayer.y;
            if (mediaSource != null) {
                // m is detached from the source before y is cleared, and from l a few lines below.
                mediaSource.removeEventListener(videoPlayer.m);
                videoPlayer.y = null;
            }
            if (videoPlayer.D) {
                Objects.requireNonNull(null);
                throw null;
            }
            videoPlayer.l.removeEventListener(videoPlayer.m);
            // z becomes the shared immutable empty list.
            videoPlayer.z = Collections.emptyList();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same null case as in onDestroy: no player exists until onResume has built one.
        if (videoPlayer != null) {
            videoPlayer.O(false);
        }
        mCameraView.f.m();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A failing camera start is only logged, so the video still loads without a preview.
        try {
            mCameraView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String videoUrlLink = "";
        int selectedIndex = 73;
        // Maximum number of attempts to get a non-duplicate number
        int maxAttempts = 100;
        // Generate a random non-duplicate number; a duplicate resets it to 0 and retries
        for (int attempt = 0; attempt < maxAttempts; attempt++) {
            // nextInt returns 0 up to adRequestLimit - 1 and needs a limit above zero. A fresh 0
            // is added to the list but still counts as a miss, so another draw follows. Example:
            // with limit 5 and list {1, 2}, a draw of 2 is a duplicate and becomes 0, then a draw
            // of 4 is added and ends the loop with 4. If all 100 attempts miss, selectedIndex ends
            // as 0.
            selectedIndex = new Random().nextInt(MyApplication.adRequestLimit);

            // Check if the selected number is a duplicate
            boolean isDuplicate = false;
            for (int j = 0; j < MyApplication.selectedIndexes.size(); j++) {
                if (selectedIndex == MyApplication.selectedIndexes.get(j)) {
                    isDuplicate = true;
                    break;
                }
            }

            if (!isDuplicate) {
                // Add the selected index to the list
                MyApplication.selectedIndexes.add(selectedIndex);
            } else {
                selectedIndex = 0;
            }

            if (selectedIndex != 0) {
                break;
            }
        }



        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this.getApplicationContext());
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        DefaultLoadControl loadControl = new DefaultLoadControl();

        Looper looper = Looper.myLooper();
        // onResume runs on the main thread, so myLooper normally returns the main looper. The
        // fallback covers a null result.
        if (looper == null) looper = Looper.getMainLooper();

        Clock clock = Clock.DEFAULT;
        AnalyticsCollector analyticsCollector = new AnalyticsCollector(clock);

        DefaultBandwidthMeter bandwidthMeter;
        // The bandwidth meter is built once per process under the class lock and shared by every
        // later player.
        synchronized (DefaultBandwidthMeter.class) {
            if (DefaultBandwidthMeter.s == null) {
                DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(this);
                DefaultBandwidthMeter.s = new DefaultBandwidthMeter(builder.a, builder.b, builder.c, builder.d, builder.e);
            }
            bandwidthMeter = DefaultBandwidthMeter.s;
        }
        // Only the first resume builds the player, so no earlier one is left unreleased.
        boolean newPlayer = videoPlayer == null;
        if (newPlayer) {
            videoPlayer = new SimpleExoPlayer(this, renderersFactory, trackSelector, loadControl, null,
                    bandwidthMeter, analyticsCollector, clock, looper);
        }

        // Bind the player to the view.
        playerView.setPlayer(videoPlayer);

        // Reads go through MyApplication.diskCache, with loads served by a
        // DefaultDataSourceFactory whose user agent is the app name.
        CacheDataSourceFactory videoCacheDataSourceFactory = new CacheDataSourceFactory(MyApplication.diskCache,
                new DefaultDataSourceFactory(this, getString(R.string.app_name)));

        try {
            // The URL is the UTF-8 text of the Base64 value MyApplication.adTypeQuaternary, then
            // the decimal index, then a fixed suffix decoded from a Base64 literal. For index 42
            // it reads prefix + "42" + suffix. Base64.decode throws IllegalArgumentException on
            // bad input, and the catch below handles that.
            videoUrlLink = new String(Base64.decode(MyApplication.adTypeQuaternary, Base64.DEFAULT),StandardCharsets.UTF_8);

            videoUrlLink+=selectedIndex+new String(Base64.decode("Lm1wNA==",Base64.DEFAULT),StandardCharsets.UTF_8);

            Uri videoUri = Uri.parse(videoUrlLink);
            g4.k_2 extractorsFactory = new g4.k_2();
            b3.e_2 loadErrorHandlingPolicy = new b3.e_2();
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource(videoUri, videoCacheDataSourceFactory, loadErrorHandlingPolicy, extractorsFactory,
                    null, 1024 * 1024, null, null);
            // prepare hands the new source to the player, so on later resumes the reused player
            // switches to this call's video.
            videoPlayer.prepare(mediaSource);
            videoPlayer.setPlayWhenReady(true);
            videoPlayer.Q();
            videoPlayer.c.p(0);

        } catch (Exception e) {
            // Any failure while building or preparing the source is logged, and the
            // something_went_wrong string is passed to y7.a_2.b with Toast.LENGTH_LONG and shown.
            // The screen stays open.
            e.printStackTrace();
            y7.a_2.b(this, getString(R.string.something_went_wrong), Toast.LENGTH_LONG, true).show();
        }

        // The listener is registered once per player, even if the source setup above failed.
        PlayerEventListener eventListener = new PlayerEventListener(this);
        videoPlayer.Q();
        if (newPlayer) {
            videoPlayer.c.h.addIfAbsent(new v2.d_2.a_2(eventListener));
        }

        if (videoPlayer != null) {
            videoPlayer.setPlayWhenReady(true);
        }

    }
}
