// Stand-in for ExoPlayer's Clock: the clock, with its default instance.
package com.google.android.exoplayer2.util;

public final class Clock {
    public static final Clock DEFAULT = new Clock();
}
