// Stand-in for ExoPlayer (obfuscated v2.r_2): the inner player with the listener set and state.
package v2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class r_2 {
    public final CopyOnWriteArrayList<d_2.a_2> h = new CopyOnWriteArrayList<>();
    public final v_2 f = new v_2();
    public final Handler e_3;
    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int u = 1;

    public r_2(Looper looper) {
        e_3 = new Handler(looper);
    }

    /** The state after a reset: the one asked for. */
    public int F(boolean resetPosition, boolean resetState, boolean resetError, int state) {
        return state;
    }

    /** Takes a playback setting (0 here); the stand-in plays nothing, so it keeps none. */
    public void p(int value) {
    }
}
