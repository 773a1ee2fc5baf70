// Stand-in for ExoPlayer's DefaultLoadControl: the load control.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
