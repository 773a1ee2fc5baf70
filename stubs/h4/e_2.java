// Stand-in for ExoPlayer (obfuscated h4.e_2): the cache data source factory.
package h4;

import com.google.android.exoplayer2.upstream.g_2;

public class e_2 {
    public e_2(t_2 cache, g_2 upstream) {
    }
}
