package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.EnterName;

import app.ads.AdManager;
import app.listeners.ActivityAction;

/**
 * Action 0 goes back. Action 1 (next) shows an interstitial, and ActivityAction then opens
 * SelectGender when it is dismissed.
 */
public final class EnterNameClickListener implements View.OnClickListener {
    public final int action;
    public final EnterName activity;

    public EnterNameClickListener(EnterName activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }
}
