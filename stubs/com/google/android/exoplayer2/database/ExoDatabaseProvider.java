// Stand-in for ExoPlayer's ExoDatabaseProvider: the cache's database provider.
package com.google.android.exoplayer2.database;

import android.content.Context;

public class ExoDatabaseProvider {
    public ExoDatabaseProvider(Context context) {
    }
}
