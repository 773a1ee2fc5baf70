// Stand-in for ExoPlayer (obfuscated v2.a_2): the becoming-noisy receiver part; never registered here.
package v2;

import android.content.BroadcastReceiver;
import android.content.Context;

public class a_2 {
    public final Context a;
    public BroadcastReceiver b;
    public boolean c;

    public a_2(Context context) {
        a = context;
    }
}
