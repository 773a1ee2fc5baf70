/*
 * Routes clicks on ActivitySecond's views. Index 0 goes back; other indices show an interstitial
 * through AdManager, after which a SecondNavigationAction opens the next screen. Click indices are
 * remapped: 1 becomes 0 (ActivityRoom1), 2 stays 2 (ActivityMain2), and any other value becomes 1
 * (CreateFakeVideoCallActivity).
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivitySecond;

import java.util.Objects;

import app.ads.AdManager;

public final class SecondClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final ActivitySecond secondActivity;

    public SecondClickListener(ActivitySecond secondActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondActivity = secondActivity;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            // Going back skips the ad and calls onBackPressed directly on the stored activity.
            case 0:
                secondActivity.onBackPressed();
                break;
            case 1:
                Objects.requireNonNull(secondActivity);
                AdManager.getInstance().showInterstitial(secondActivity, new SecondNavigationAction(secondActivity, 0));
                break;
            case 2:
                Objects.requireNonNull(secondActivity);
                AdManager.getInstance().showInterstitial(secondActivity, new SecondNavigationAction(secondActivity, 2));
                break;
            // Covers negative values and 3 upward, all of which lead to
            // CreateFakeVideoCallActivity.
            default:
                Objects.requireNonNull(secondActivity);
                AdManager.getInstance().showInterstitial(secondActivity, new SecondNavigationAction(secondActivity, 1));
                break;
        }
    }
}
