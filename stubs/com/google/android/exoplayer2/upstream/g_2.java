// Stand-in for ExoPlayer (obfuscated com.google.android.exoplayer2.upstream.g_2): the default data source factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class g_2 {
    public g_2(Context context, String userAgent) {
    }
}
