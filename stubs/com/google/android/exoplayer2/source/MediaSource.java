// Stand-in for ExoPlayer's MediaSource: a media source.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

public interface MediaSource {
    /** Removes an event listener. */
    void removeEventListener(AnalyticsCollector listener);
}
