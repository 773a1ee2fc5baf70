/*
 * Starts ActivityMAckCallNew from ActivityRoom1 once an interstitial is dismissed.
 * Room1ClickListener passes each instance to AdManager.showInterstitial as the dismiss callback.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMAckCallNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;

import java.util.Objects;

import app.ads.AdManager;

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
        // Every branch, default included, builds the same Intent, so the index does not change the
        // outcome. For example, 0, 2 and 9 all open ActivityMAckCallNew.
        switch (caseIndex) {
            case 0:
                Objects.requireNonNull(room1Activity);
                // The explicit Intent carries no extras, so the call screen receives no data from
                // the room screen.
                room1Activity.startActivity(new Intent(room1Activity, ActivityMAckCallNew.class));
                break;
            case 1:
                Objects.requireNonNull(room1Activity);
                room1Activity.startActivity(new Intent(room1Activity, ActivityMAckCallNew.class));
                break;
            case 2:
                Objects.requireNonNull(room1Activity);
                room1Activity.startActivity(new Intent(room1Activity, ActivityMAckCallNew.class));
                break;
            default:
                Objects.requireNonNull(room1Activity);
                room1Activity.startActivity(new Intent(room1Activity, ActivityMAckCallNew.class));
                break;
        }
    }
}
