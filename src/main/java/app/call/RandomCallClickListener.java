/*
 * Handles the call screen's buttons. Codes 0 and 1 show an interstitial and pass the same code to
 * a RandomCallActionListener, which deletes the contact or opens the dialer on dismissal. Any
 * other code goes Back with no ad.
 */
package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.RandomGirlCallActivity;

import app.ads.AdManager;

public final class RandomCallClickListener implements View.OnClickListener {
    public final int action;
    public final RandomGirlCallActivity activity;
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                AdManager.getInstance().showInterstitial(activity, new RandomCallActionListener(activity, 0));
                return;
            case 1:
                AdManager.getInstance().showInterstitial(activity, new RandomCallActionListener(activity, 1));
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }

    public RandomCallClickListener(RandomGirlCallActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
