// Stand-in for ExoPlayer's Extractor: an extractor.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
