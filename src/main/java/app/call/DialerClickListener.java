/*
 * Handles the dialer's buttons. Action 0 stops the ringtone and goes Back; any other code shows an
 * interstitial with an ActivityAction for the dialer as its callback.
 */
package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.DialerScreenActivity;

import app.ads.AdManager;
import app.listeners.ActivityAction;

public final class DialerClickListener implements View.OnClickListener {
    public final int action;
    public final DialerScreenActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The ringtone is stopped before leaving, so it does not keep playing after the
                // screen is gone.
                activity.ringtonePlayer.stop();
                activity.onBackPressed();
                return;
            default:
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }

    public DialerClickListener(DialerScreenActivity dialer, int action) {
        this.action = action;
        this.activity = dialer;
    }
}
