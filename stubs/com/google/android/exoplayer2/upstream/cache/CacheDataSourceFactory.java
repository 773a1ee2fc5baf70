// Stand-in for ExoPlayer's CacheDataSourceFactory: the cache data source factory.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class CacheDataSourceFactory {
    public CacheDataSourceFactory(SimpleCache cache, DefaultDataSourceFactory upstream) {
    }
}
