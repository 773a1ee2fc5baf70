package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;

import java.util.Objects;

import app.ads.AdManager;

/**
 * Index 0 goes back with no ad. Indexes 1, 2 and 3 pass 1, 3 and 2 to Room1NavigationAction, and
 * any other index passes 0.
 */
public final class Room1ClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final ActivityRoom1 room1Activity;

    public Room1ClickListener(ActivityRoom1 room1Activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.room1Activity = room1Activity;
    }

    @Override
    public void onClick(View v) {
        // Room1NavigationAction opens ActivityMAckCallNew for every index, so the number passed
        // selects a branch, not a destination.
        switch (caseIndex) {
            case 0:
                room1Activity.onBackPressed();
                break;
            case 1:
                ActivityRoom1 room1Activity3 = this.room1Activity;
                int defaultFlag3 = ActivityRoom1.defaultFlag;
                // Throws NullPointerException before the ad is requested if no activity was given.
                Objects.requireNonNull(room1Activity3);
                AdManager.getInstance().showInterstitial(room1Activity3, new Room1NavigationAction(room1Activity3, 1));
                break;
            case 2:
                ActivityRoom1 room1Activity2 = this.room1Activity;
                int defaultFlag2 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(room1Activity2);
                AdManager.getInstance().showInterstitial(room1Activity2, new Room1NavigationAction(room1Activity2, 3));
                break;
            case 3:
                ActivityRoom1 room1Activity4 = this.room1Activity;
                int defaultFlag4 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(room1Activity4);
                AdManager.getInstance().showInterstitial(room1Activity4, new Room1NavigationAction(room1Activity4, 2));
                break;
            default:
                ActivityRoom1 room1Activity5 = this.room1Activity;
                int defaultFlag5 = ActivityRoom1.defaultFlag;
                Objects.requireNonNull(room1Activity5);
                AdManager.getInstance().showInterstitial(room1Activity5, new Room1NavigationAction(room1Activity5, 0));
                break;
        }
    }
}
