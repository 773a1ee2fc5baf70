/*
 * Handles clicks on ActivityInfo views: action 0 acts as Back, and any other value shows an
 * interstitial handled by an ActivityAction.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfo;

import java.util.Objects;

import app.ads.AdManager;

public final class InfoClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityInfo activity;

    public InfoClickListener(ActivityInfo activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                Objects.requireNonNull(activity);
                // Resolves to ActivityAction's ActivityInfo constructor (kind 1), whose dismissal
                // opens ActivityInfoNewOne.
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }
}
