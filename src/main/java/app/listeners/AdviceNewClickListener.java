/*
 * Handles clicks on ActivityAdviceNew views, with action choosing the effect. Action 0 acts as
 * Back. Actions 1, 2 and any other value show an interstitial through AdManager and pass an
 * AdviceNewNavigator to open the next screen.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceNew;

import java.util.Objects;

import app.ads.AdManager;

public final class AdviceNewClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityAdviceNew activity;

    public AdviceNewClickListener(ActivityAdviceNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 1 and 2 keep their number for the navigator, while the default maps to navigator
        // action 0. Navigator action 2 falls to AdviceNewNavigator's default branch, which opens
        // the same ActivityMain2 as action 0.
        switch(action) {
            case 0:
                // Action 0 skips the ad entirely.
                activity.onBackPressed();
                return;
            case 1:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new AdviceNewNavigator(activity, 1));
                return;
            case 2:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new AdviceNewNavigator(activity, 2));
                return;
            default:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new AdviceNewNavigator(activity, 0));
                return;
        }
    }
}
