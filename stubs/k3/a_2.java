// Stand-in for ExoPlayer (obfuscated k3.a_2): a decoder's info.
package k3;

import com.google.android.exoplayer2.Format;

public interface a_2 {
    /** Whether the decoder can play {@code format}. */
    boolean d(Format format) throws f_2.c_2;
}
