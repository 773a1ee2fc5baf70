// Stand-in for ExoPlayer (obfuscated v2.i0_2): the Player type, holding its event listener interface.
package v2;

public interface i0_2 {
    /** A player event listener; the stand-in player calls it only when a test has it report. */
    interface a_2 {
        /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
        void k(boolean playWhenReady, int playbackState);

        /** Playback failed with {@code error}. */
        void w(f0_2 error);
    }
}
