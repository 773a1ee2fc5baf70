// Stand-in for ExoPlayer (obfuscated g4.i_2): the bandwidth meter, one per process, with its builder.
package g4;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class i_2 {
    public static i_2 s;
    public static final Map<?, ?> n = Collections.emptyMap();

    public i_2(Context context, Map<?, ?> estimates, int maxWeight, i4.b_2 clock, boolean resetOnNetworkChange) {
    }

    /** Removes an event listener; the stand-in keeps none. */
    public void g(w2.a_2 listener) {
    }

    public static final class a_2 {
        public final Context a;
        public final Map<?, ?> b = n;
        public int c;
        public final i4.b_2 d = i4.b_2.a;
        public boolean e;

        public a_2(Context context) {
            a = context;
        }
    }
}
