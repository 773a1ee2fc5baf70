// Stand-in for ExoPlayer (obfuscated i4.w_2): util values (SDK level, device description).
package i4;

import android.os.Build;

public final class w_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e_3 = Build.MANUFACTURER + " " + Build.MODEL;
}
