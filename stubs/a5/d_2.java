// Stand-in for Play Core (obfuscated a5.d_2): a logger taking format strings.
package a5;

import android.util.Log;

public class d_2 {
    private final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void b(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
