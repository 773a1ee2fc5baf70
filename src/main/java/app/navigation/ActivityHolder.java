package app.navigation;

import android.app.Activity;

/**
 * Carries the screen that ActivityAction kind 6 sends back to MainActivity.
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
