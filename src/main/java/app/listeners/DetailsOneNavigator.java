/*
 * Starts MainActivity from ActivityDetailsOneNew after the interstitial shown by
 * DetailsOneClickListener is dismissed.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsOneNew;
import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsOneNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final ActivityDetailsOneNew activity;

    public DetailsOneNavigator(ActivityDetailsOneNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, MainActivity.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, MainActivity.class));
                return;
        }
    }
}
