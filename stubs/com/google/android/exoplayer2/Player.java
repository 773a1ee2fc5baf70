// Stand-in for ExoPlayer's Player type, holding its event listener interface EventListener.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** A player event listener; the stand-in player calls it only when a test has it report. */
    interface EventListener {
        /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        /** Playback failed with {@code error}. */
        void onPlayerError(ExoPlaybackException error);
    }
}
