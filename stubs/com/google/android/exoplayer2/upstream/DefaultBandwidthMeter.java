// Stand-in for ExoPlayer's DefaultBandwidthMeter: the bandwidth meter, one per process, with its builder.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

import java.util.Collections;
import java.util.Map;

public class DefaultBandwidthMeter {
    public static DefaultBandwidthMeter s;
    public static final Map<?, ?> n = Collections.emptyMap();

    public DefaultBandwidthMeter(Context context, Map<?, ?> estimates, int maxWeight, Clock clock, boolean resetOnNetworkChange) {
    }

    /** Removes an event listener; the stand-in keeps none. */
    public void removeEventListener(AnalyticsCollector listener) {
    }

    public static final class Builder {
        public final Context a;
        public final Map<?, ?> b = n;
        public int c;
        public final Clock d = Clock.DEFAULT;
        public boolean e;

        public Builder(Context context) {
            a = context;
        }
    }
}
