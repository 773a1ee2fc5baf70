package wrappers;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context whose theme has the overlay style applied; themeResource names that overlay.
 */
public class OverlayContextWrapper extends ContextThemeWrapper {
    public final int themeResource;

    public OverlayContextWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
