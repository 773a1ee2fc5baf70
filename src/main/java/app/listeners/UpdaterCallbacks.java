/*
 * Implements unrelated callback interfaces in one class. As an ExtractorsFactory it returns a new
 * one-element Extractor array on each call; as an EventDispatcher.Event it casts the object it
 * receives to DefaultDrmSessionEventListener and calls it. Two shared instances are kept in static
 * fields.
 */
package app.listeners;

import com.calmezo.celebrityvideocall.fakevideocall.inappupdater.UpdateManager;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.util.EventDispatcher;

public final class UpdaterCallbacks implements UpdateManager.TemplateCallback, EventDispatcher.Event, ExtractorsFactory {

    public static final UpdaterCallbacks primaryInstance = new UpdaterCallbacks(0);
    public static final UpdaterCallbacks secondaryInstance = new UpdaterCallbacks(1);

    public UpdaterCallbacks(int i) {
    }

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[]{new i3.c_2()};
    }

    @Override
    public void sendTo(Object result) {
        ((DefaultDrmSessionEventListener) result).d();
    }
}
