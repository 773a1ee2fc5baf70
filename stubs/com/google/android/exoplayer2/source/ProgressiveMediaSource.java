// Stand-in for ExoPlayer's ProgressiveMediaSource: a progressive media source that keeps its Uri.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;

public class ProgressiveMediaSource implements MediaSource {
    public final Uri uri;

    public ProgressiveMediaSource(Uri uri, CacheDataSourceFactory dataSourceFactory, b3.e_2 loadErrorHandlingPolicy, g4.k_2 extractorsFactory,
               Object key, int interval, Object tag, Object extra) {
        this.uri = uri;
    }

    /** Keeps no listeners, so none to remove. */
    @Override
    public void removeEventListener(AnalyticsCollector listener) {
    }
}
