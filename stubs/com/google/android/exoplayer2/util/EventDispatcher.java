// Stand-in for ExoPlayer's EventDispatcher: the event dispatcher, holding its event interface.
package com.google.android.exoplayer2.util;

public final class EventDispatcher {
    /** One event to send to a listener. */
    public interface Event {
        void sendTo(Object listener);
    }
}
