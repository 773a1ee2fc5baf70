// Stand-in for ExoPlayer (obfuscated v2.d_2): holds the player's listener holder and listener invocation.
package v2;

import com.google.android.exoplayer2.Player;

public final class d_2 {
    /** One event listener, as kept in the player's listener set. */
    public static final class a_2 {
        public final Player.EventListener a;

        public a_2(Player.EventListener listener) {
            a = listener;
        }
    }

    /** One event to hand to a listener. */
    public interface b_2 {
        void b(Player.EventListener listener);
    }
}
