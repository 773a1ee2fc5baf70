// Stand-in for ExoPlayer's ExtractorsFactory: an extractors factory.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
