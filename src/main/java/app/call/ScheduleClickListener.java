/*
 * Handles the contact list screen's buttons. Action 0 shows an interstitial with an ActivityAction
 * for this activity as its dismissal callback. Any other code goes Back directly, with no ad.
 */
package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import app.ads.AdManager;
import app.listeners.ActivityAction;

public final class ScheduleClickListener implements View.OnClickListener {
    public final int action;
    public final SchedualWithGirlVideoCallActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
            return;
            default:
                activity.onBackPressed();
                return;
        }
    }

    public ScheduleClickListener(SchedualWithGirlVideoCallActivity schedualWithGirlVideoCallActivity, int action) {
        this.action = action;
        this.activity = schedualWithGirlVideoCallActivity;
    }
}
