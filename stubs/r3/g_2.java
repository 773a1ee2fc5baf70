// Stand-in for ExoPlayer (obfuscated r3.g_2): a progressive media source that keeps its Uri.
package r3;

import android.net.Uri;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

public class g_2 implements j_2 {
    public final Uri uri;

    public g_2(Uri uri, h4.e_2 dataSourceFactory, b3.e_2 loadErrorHandlingPolicy, g4.k_2 extractorsFactory,
               Object key, int interval, Object tag, Object extra) {
        this.uri = uri;
    }

    /** Keeps no listeners, so none to remove. */
    @Override
    public void a(AnalyticsCollector listener) {
    }
}
