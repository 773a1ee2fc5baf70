/*
 * Opens the next details screen from ActivityDetailsNew once the interstitial is dismissed. Action
 * 0 leads to ActivityDetailsOneNew, and any other value leads to ActivityDetailsTwoNew.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsOneNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsTwoNew;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final ActivityDetailsNew activity;

    public DetailsNavigator(ActivityDetailsNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                // Fails early with NullPointerException if the navigator holds a null activity.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityDetailsOneNew.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityDetailsTwoNew.class));
                return;
        }
    }
}
