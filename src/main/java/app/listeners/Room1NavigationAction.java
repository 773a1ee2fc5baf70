package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMAckCallNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;

import java.util.Objects;

import app.ads.AdManager;

/**
 * Callback for the interstitial shown from ActivityRoom1. Every branch starts ActivityMAckCallNew.
 */
public final class Room1NavigationAction implements AdManager.AdDismissListener {

    // Selects which button started the navigation; all open the call screen.
    public final int caseIndex;
    public final ActivityRoom1 room1Activity;

    public Room1NavigationAction(ActivityRoom1 room1Activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.room1Activity = room1Activity;
    }

    @Override
    public void onDismissed() {
        // The four branches are identical. Index 3, sent for view 2, reaches the default branch
        // along with any unknown value. To give one view its own destination, it needs a separate
        // case here.
        switch (caseIndex) {
            case 0:
                Activity activity = this.room1Activity;
                int defaultFlag = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityMAckCallNew.class));
                break;
            case 1:
                Activity activity3 = this.room1Activity;
                int defaultFlag3 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(activity3);
                activity3.startActivity(new Intent(activity3, ActivityMAckCallNew.class));
                break;
            case 2:
                Activity activity2 = this.room1Activity;
                int defaultFlag2 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(activity2);
                activity2.startActivity(new Intent(activity2, ActivityMAckCallNew.class));
                break;
            default:
                Activity activity4 = this.room1Activity;
                int defaultFlag4 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(activity4);
                activity4.startActivity(new Intent(activity4, ActivityMAckCallNew.class));
                break;
        }
    }
}
