package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.JoinVideoCall;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * The call player's event listener. The progress bar shows while buffering and hides once ready;
 * the end of the clip or a playback error ends the call as the end-call button does.
 */
public final class PlayerEventListener implements Player.EventListener {
    public final JoinVideoCall activity;

    public PlayerEventListener(JoinVideoCall activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                activity.progressBar_exoplayer.setVisibility(View.VISIBLE);
                return;
            case Player.STATE_READY:
                activity.progressBar_exoplayer.setVisibility(View.GONE);
                return;
            case Player.STATE_ENDED:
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
