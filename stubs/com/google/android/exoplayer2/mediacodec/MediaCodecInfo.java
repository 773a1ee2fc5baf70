// Stand-in for ExoPlayer's MediaCodecInfo: a decoder's info.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.Format;

public interface MediaCodecInfo {
    /** Whether the decoder can play {@code format}. */
    boolean isFormatSupported(Format format) throws MediaCodecUtil.DecoderQueryException;
}
