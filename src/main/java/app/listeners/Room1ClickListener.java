/*
 * Routes clicks on ActivityRoom1's views. Index 0 goes back, while indices 1 to 3 and any other
 * value show an interstitial whose Room1NavigationAction runs once it is dismissed. Each click
 * index maps to a different navigation index: 1 becomes 1, 2 becomes 3, 3 becomes 2, and anything
 * else becomes 0. In Room1NavigationAction all of them open the same call screen.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;

import java.util.Objects;

import app.ads.AdManager;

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
        switch (caseIndex) {
            case 0:
                room1Activity.onBackPressed();
                break;
            case 1:
                // Throws NullPointerException before the ad request if the listener holds no
                // activity.
                Objects.requireNonNull(room1Activity);
                AdManager.getInstance().showInterstitial(room1Activity, new Room1NavigationAction(room1Activity, 1));
                break;
            case 2:
                Objects.requireNonNull(room1Activity);
                AdManager.getInstance().showInterstitial(room1Activity, new Room1NavigationAction(room1Activity, 3));
                break;
            case 3:
                Objects.requireNonNull(room1Activity);
                AdManager.getInstance().showInterstitial(room1Activity, new Room1NavigationAction(room1Activity, 2));
                break;
            // Covers negative values and 4 upward, which map to navigation 0.
            default:
                Objects.requireNonNull(room1Activity);
                AdManager.getInstance().showInterstitial(room1Activity, new Room1NavigationAction(room1Activity, 0));
                break;
        }
    }
}
