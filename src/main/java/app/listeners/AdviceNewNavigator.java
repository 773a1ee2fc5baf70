/*
 * Opens the next screen from an ActivityAdviceNew once the interstitial shown by
 * AdviceNewClickListener is dismissed. Action 1 opens ActivityAdviceOneNew; 0 and every other
 * value open ActivityMain2.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceOneNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;

import java.util.Objects;

import app.ads.AdManager;

public final class AdviceNewNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final ActivityAdviceNew activity;

    public AdviceNewNavigator(ActivityAdviceNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                // Throws NullPointerException at once if the navigator was built with a null
                // activity.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityMain2.class));
                return;
            case 1:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityAdviceOneNew.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityMain2.class));
                return;
        }
    }
}
