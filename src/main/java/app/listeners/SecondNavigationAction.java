/*
 * Opens one of three screens from ActivitySecond once an interstitial is dismissed, chosen by
 * caseIndex. Index 0 opens ActivityRoom1, 1 opens CreateFakeVideoCallActivity, and any other value
 * opens ActivityMain2. SecondClickListener creates these instances and passes them to
 * AdManager.showInterstitial.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;
import com.calmezo.celebrityvideocall.fakevideocall.ActivitySecond;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;

import java.util.Objects;

import app.ads.AdManager;

public final class SecondNavigationAction implements AdManager.AdDismissListener {

    // Selects which screen is opened once the ad is dismissed.
    public final int caseIndex;
    public final ActivitySecond secondActivity;

    public SecondNavigationAction(ActivitySecond secondActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondActivity = secondActivity;
    }

    @Override
    public void onDismissed() {
        // No Intent here carries extras, and ActivitySecond is not finished by this code after
        // startActivity.
        switch (caseIndex) {
            case 0:
                Objects.requireNonNull(secondActivity);
                secondActivity.startActivity(new Intent(secondActivity, ActivityRoom1.class));
                break;
            case 1:
                Objects.requireNonNull(secondActivity);
                secondActivity.startActivity(new Intent(secondActivity, CreateFakeVideoCallActivity.class));
                break;
            default:
                Objects.requireNonNull(secondActivity);
                secondActivity.startActivity(new Intent(secondActivity, ActivityMain2.class));
                break;
        }
    }
}
