/*
 * Dismiss callback for an interstitial shown from MainActivity. Action 0 opens ActivitySecond, and
 * any other value opens ActivityMain2.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;
import com.calmezo.celebrityvideocall.fakevideocall.ActivitySecond;
import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;

import java.util.Objects;

import app.ads.AdManager;

public final class MainActivityNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityNavigator(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                // Throws NullPointerException right away if the navigator was built with a null
                // activity.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivitySecond.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityMain2.class));
                return;
        }
    }
}
