// Stand-in for ExoPlayer (obfuscated i4.h_2): the event dispatcher, holding its event interface.
package i4;

public final class h_2 {
    /** One event to send to a listener. */
    public interface a_2 {
        void e(Object listener);
    }
}
