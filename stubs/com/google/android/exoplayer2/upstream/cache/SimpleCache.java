// Stand-in for ExoPlayer's SimpleCache: the disk cache; the stand-in stores nothing in it.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;

import java.io.File;

public class SimpleCache {
    /** Bytes cached: none. */
    public long i;

    public SimpleCache(File dir, LeastRecentlyUsedCacheEvictor evictor, ExoDatabaseProvider database) {
    }
}
