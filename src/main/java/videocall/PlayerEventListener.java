package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.JoinVideoCall;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * The call player's event listener. The progress bar shows while buffering (2) and hides once
 * ready (3); the end of the clip (4) or a playback error ends the call as the end-call button
 * does.
 */
public final class PlayerEventListener implements Player.EventListener {
    public final JoinVideoCall activity;

    public PlayerEventListener(JoinVideoCall activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case 2:
                activity.progressBar_exoplayer.setVisibility(View.VISIBLE);
                return;
            case 3:
                activity.progressBar_exoplayer.setVisibility(View.GONE);
                return;
            case 4:
                activity.endCall.performClick();
                return;
            default:
                return;
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        activity.endCall.performClick();
    }
}
