// Stand-in for ExoPlayer (obfuscated i3.c_2): one extractor; the stand-in reads no media.
package i3;

import com.google.android.exoplayer2.extractor.Extractor;

public class c_2 implements Extractor {
}
