// Stand-in for ExoPlayer's Format: a media format.
package com.google.android.exoplayer2;

public class Format {
}
