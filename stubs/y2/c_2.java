// Stand-in for ExoPlayer (obfuscated y2.c_2): the cache's database provider.
package y2;

import android.content.Context;

public class c_2 {
    public c_2(Context context) {
    }
}
