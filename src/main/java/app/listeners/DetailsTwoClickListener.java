/*
 * Handles clicks on ActivityDetailsTwoNew views. Action 0 acts as Back, and 1 or any other value
 * show an interstitial with a DetailsTwoNavigator.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsTwoNew;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsTwoClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityDetailsTwoNew activity;

    public DetailsTwoClickListener(ActivityDetailsTwoNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                Objects.requireNonNull(activity);
                // Action 1 maps to navigator action 1, which opens ActivityInfo. The default maps
                // to navigator action 0, which opens ActivityInfoNewOne.
                AdManager.getInstance().showInterstitial(activity, new DetailsTwoNavigator(activity, 1));
                return;
            default:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new DetailsTwoNavigator(activity, 0));
                return;
        }
    }
}
