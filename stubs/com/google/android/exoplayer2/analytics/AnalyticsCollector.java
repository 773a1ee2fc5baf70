// Stand-in for ExoPlayer's AnalyticsCollector: the analytics collector.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.Clock;

public class AnalyticsCollector {
    public AnalyticsCollector(Clock clock) {
    }
}
