package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityChatRoomNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfo;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfoNewOne;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;

import java.util.Objects;

import app.ads.AdManager;

/**
 * Runs after an interstitial closes and starts the screen for its index, using ActivityMain2 as
 * the context.
 */
public final class Main2NavigationAction implements AdManager.AdDismissListener {

    // Selects which screen is opened once the ad is dismissed.
    public final int caseIndex;
    public final ActivityMain2 mainActivity;

    public Main2NavigationAction(ActivityMain2 mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDismissed() {
        // Index 0 opens ActivityInfoNewOne, 1 ActivityDetailsNew, 2 ActivityInfo and 3
        // ActivityAdviceNew. Index 4 and every other value open ActivityChatRoomNew, so an
        // unexpected index still navigates.
        switch (caseIndex) {
            case 0:
                Activity activity = this.mainActivity;
                int defaultFlag = ActivityMain2.defaultFlag;
                // Navigation happens only inside this callback, so each screen opens only if
                // AdManager calls onDismissed.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityInfoNewOne.class));
                break;
            case 1:
                Activity activity4 = this.mainActivity;
                int defaultFlag4 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(activity4);
                activity4.startActivity(new Intent(activity4, ActivityDetailsNew.class));
                break;
            case 2:
                Activity activity3 = this.mainActivity;
                int defaultFlag3 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(activity3);
                activity3.startActivity(new Intent(activity3, ActivityInfo.class));
                break;
            case 3:
                Activity activity2 = this.mainActivity;
                int defaultFlag2 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(activity2);
                activity2.startActivity(new Intent(activity2, ActivityAdviceNew.class));
                break;
            case 4:
                Activity activity5 = this.mainActivity;
                int defaultFlag5 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(activity5);
                activity5.startActivity(new Intent(activity5, ActivityChatRoomNew.class));
                break;
            default:
                Activity activity6 = this.mainActivity;
                int defaultFlag6 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(activity6);
                activity6.startActivity(new Intent(activity6, ActivityChatRoomNew.class));
                break;
        }
    }
}
