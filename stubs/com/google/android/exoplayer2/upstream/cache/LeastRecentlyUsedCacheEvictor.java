// Stand-in for ExoPlayer's LeastRecentlyUsedCacheEvictor: the cache's size-limit eviction policy.
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor {
    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
    }
}
