// Stand-in for ExoPlayer's Util: util values (SDK level, device description).
package com.google.android.exoplayer2.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String DEVICE_DEBUG_INFO = Build.MANUFACTURER + " " + Build.MODEL;
}
