// Stand-in for ExoPlayer's MediaCodecUtil: decoder lookup, with its error and query type.
package com.google.android.exoplayer2.mediacodec;

public final class MediaCodecUtil {
    /** A decoder query failed. */
    public static class DecoderQueryException extends Exception {
    }

    /** Scores a candidate decoder. */
    public interface g_2 {
        int d(Object value);
    }
}
