/*
 * Handles clicks on ActivityAdviceOneNew views: action 0 acts as Back, and any other value shows
 * an interstitial whose dismissal an ActivityAction handles.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceOneNew;

import java.util.Objects;

import app.ads.AdManager;

public final class AdviceOneNewClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityAdviceOneNew activity;

    public AdviceOneNewClickListener(ActivityAdviceOneNew activity, int action) {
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
                // Overload resolution picks ActivityAction's ActivityAdviceOneNew constructor, so
                // kind 0 applies and dismissal opens ActivityInfoNewOne.
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }
}
