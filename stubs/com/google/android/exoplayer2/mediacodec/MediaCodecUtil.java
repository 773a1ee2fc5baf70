// Stand-in for ExoPlayer's MediaCodecUtil: decoder lookup, with its pattern, error and query type.
package com.google.android.exoplayer2.mediacodec;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    public static final Pattern a = Pattern.compile("\\d+");

    /** A decoder query failed. */
    public static class DecoderQueryException extends Exception {
    }

    /** Scores a candidate decoder. */
    public interface g_2 {
        int d(Object value);
    }
}
