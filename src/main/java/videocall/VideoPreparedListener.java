package videocall;

import android.media.MediaPlayer;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.JoinVideoCall;

/**
 * Once the call's VideoView has its clip ready, it loops it and starts playing.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final JoinVideoCall activity;

    public VideoPreparedListener(JoinVideoCall activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        activity.videoView.start();
    }
}
