/*
 * One listener per age-screen button, with its action code fixed at construction. onClick switches
 * on that code, so a single class serves both the back arrow and the next button.
 */
package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.ChooseAge;

import app.ads.AdManager;
import app.listeners.ActivityAction;

/**
 * Action 0 goes back. Action 1 (next) shows an interstitial, and ActivityAction then opens
 * MakeVideoCall when it is dismissed.
 */
public final class ChooseAgeClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseAge activity;

    public ChooseAgeClickListener(ChooseAge activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            // Every code other than 0 lands here, so any unexpected value also shows the
            // interstitial.
            default:
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }
}
