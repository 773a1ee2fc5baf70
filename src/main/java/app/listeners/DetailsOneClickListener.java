/*
 * Handles clicks on ActivityDetailsOneNew views. Action 0 acts as Back, 1 shows an interstitial
 * with DetailsOneNavigator action 0, and any other value shows one with action 1.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsOneNew;

import java.util.Objects;

import app.ads.AdManager;

public final class DetailsOneClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityDetailsOneNew activity;

    public DetailsOneClickListener(ActivityDetailsOneNew activity, int action) {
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
                // Both navigator actions open MainActivity, so this branch and the default reach
                // the same screen after the ad.
                AdManager.getInstance().showInterstitial(activity, new DetailsOneNavigator(activity, 0));
                return;
            default:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new DetailsOneNavigator(activity, 1));
                return;
        }
    }
}
