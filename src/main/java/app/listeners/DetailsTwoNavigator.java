/*
 * Opens an info screen from ActivityDetailsTwoNew once the interstitial is dismissed. Action 0
 * opens ActivityInfoNewOne, and any other value opens ActivityInfo.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsTwoNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfo;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfoNewOne;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsTwoNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final ActivityDetailsTwoNew activity;

    public DetailsTwoNavigator(ActivityDetailsTwoNew activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                // Fails with NullPointerException at once if the navigator was built with a null
                // activity.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityInfoNewOne.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityInfo.class));
                return;
        }
    }
}
