// Stand-in for ExoPlayer (obfuscated v2.v_2): the playback thread part; its thread never starts.
package v2;

public class v_2 {
    public boolean B;
    /** Never started, so release never waits on it. */
    public final Thread m = new Thread();
    public final a_2 l = new a_2();

    /** The playback thread's message handler. */
    public static final class a_2 {
        public void c(int what) {
        }
    }
}
