// Stand-in for Google Mobile Ads: VideoOptions and its Builder.
package com.google.android.gms.ads;

public final class VideoOptions {
    public VideoOptions(Builder builder) {}

    public static final class Builder {
        public boolean a;
    }
}
