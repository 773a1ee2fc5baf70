package app.listeners;

import com.calmezo.celebrityvideocall.fakevideocall.inappupdater.UpdateManager;

public final class UpdaterCallbacks implements UpdateManager.TemplateCallback, i4.h_2.a_2, b3.i_2 {

    /**
     * The constructor ignores its argument, so both instances behave the same.
     */
    public static final UpdaterCallbacks primaryInstance = new UpdaterCallbacks(0);
    public static final UpdaterCallbacks secondaryInstance = new UpdaterCallbacks(1);

    public UpdaterCallbacks(int i) {
    }

    @Override
    public b3.g_2[] c() {
        return new b3.g_2[]{new i3.c_2()};
    }

    /**
     * The cast is unchecked; a result of any other type throws ClassCastException.
     */
    @Override
    public void e(Object result) {
        ((a3.c_2) result).d();
    }
}
