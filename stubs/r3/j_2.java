// Stand-in for ExoPlayer (obfuscated r3.j_2): a media source.
package r3;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

public interface j_2 {
    /** Removes an event listener. */
    void a(AnalyticsCollector listener);
}
