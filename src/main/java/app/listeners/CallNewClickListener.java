/*
 * Handles clicks on the call screen. Index 0 goes back. Every other index shows an interstitial
 * through AdManager and hands it a new ActivityAction, built on the same activity, as the dismiss
 * callback.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMAckCallNew;

import java.util.Objects;

import app.ads.AdManager;

public final class CallNewClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final ActivityMAckCallNew callActivity;

    public CallNewClickListener(ActivityMAckCallNew activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callActivity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0:
                callActivity.onBackPressed();
                break;
            default:
                // Throws NullPointerException before any ad request if the listener was built with
                // a null activity.
                Objects.requireNonNull(callActivity);
                AdManager.getInstance().showInterstitial(callActivity, new ActivityAction(callActivity));
                break;
        }
    }
}
