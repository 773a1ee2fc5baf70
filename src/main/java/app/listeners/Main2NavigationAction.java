/*
 * Starts one screen from ActivityMain2 after an interstitial is dismissed, choosing among five
 * screens by caseIndex. Main2ClickListener builds each instance and passes it to
 * AdManager.showInterstitial as its AdDismissListener, so onDismissed does not run straight from
 * the click. The stored activity is both the Intent's context and the caller of startActivity.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityChatRoomNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityDetailsNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfo;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfoNewOne;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;

import java.util.Objects;

import app.ads.AdManager;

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
        // Each branch builds an explicit Intent from the activity to its target class with no
        // extras, and nothing here finishes ActivityMain2. The screens reached by index are: 0
        // ActivityInfoNewOne, 1 ActivityDetailsNew, 2 ActivityInfo, 3 ActivityAdviceNew, 4
        // ActivityChatRoomNew.
        switch (caseIndex) {
            case 0:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityInfoNewOne.class));
                break;
            case 1:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityDetailsNew.class));
                break;
            case 2:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityInfo.class));
                break;
            case 3:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityAdviceNew.class));
                break;
            case 4:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityChatRoomNew.class));
                break;
            // Index 4 and any other value both open ActivityChatRoomNew, so a value of 7 still
            // opens the chat room.
            default:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, ActivityChatRoomNew.class));
                break;
        }
    }
}
