// Stand-in for ExoPlayer's DefaultTrackSelector: the track selector.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
