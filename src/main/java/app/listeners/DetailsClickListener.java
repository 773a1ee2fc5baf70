/*
 * Handles clicks on ActivityDetailsNew views. Action 0 acts as Back, 1 shows an interstitial with
 * DetailsNavigator action 0, and any other value shows one with action 1.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsNew;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityDetailsNew activity;

    public DetailsClickListener(ActivityDetailsNew activity, int action) {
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
                // Navigator action 0 opens ActivityDetailsOneNew; action 1, used by the default
                // branch, opens ActivityDetailsTwoNew.
                AdManager.getInstance().showInterstitial(activity, new DetailsNavigator(activity, 0));
                return;
            default:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new DetailsNavigator(activity, 1));
                return;
        }
    }
}
