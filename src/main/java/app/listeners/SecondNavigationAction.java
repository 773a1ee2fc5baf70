package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;
import com.calmezo.celebrityvideocall.fakevideocall.ActivitySecond;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;

import java.util.Objects;

import app.ads.AdManager;

/**
 * Runs once the interstitial shown from ActivitySecond is dismissed and starts the screen chosen
 * by the index.
 */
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
        // Index 0 opens ActivityRoom1 and 1 opens CreateFakeVideoCallActivity. Index 2 and any
        // other value open ActivityMain2, so a new index needs its own case or it lands there.
        switch (caseIndex) {
            case 0:
                Activity activity = this.secondActivity;
                int defaultFlag = ActivitySecond.defaultFlag;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityRoom1.class));
                break;
            case 1:
                Activity activity2 = this.secondActivity;
                int secondDefaultFlag = ActivitySecond.defaultFlag;
                Objects.requireNonNull(activity2);
                activity2.startActivity(new Intent(activity2, CreateFakeVideoCallActivity.class));
                break;
            default:
                Activity activity3 = this.secondActivity;
                int secondDefaultFlag2 = ActivitySecond.defaultFlag;
                Objects.requireNonNull(activity3);
                activity3.startActivity(new Intent(activity3, ActivityMain2.class));
                break;
        }
    }
}
