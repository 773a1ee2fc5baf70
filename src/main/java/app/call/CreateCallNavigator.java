/*
 * Opens the screen chosen on the create-call screen once the interstitial reports that it was
 * dismissed.
 */
package app.call;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.AddYourContactActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import app.ads.AdManager;

public final class CreateCallNavigator implements AdManager.AdDismissListener {
    /**
     * Copied from the click listener's own action code.
     */
    public final int action;
    public final CreateFakeVideoCallActivity activity;

    public CreateCallNavigator(CreateFakeVideoCallActivity createFakeVideoCallActivity, int action) {
        this.action = action;
        this.activity = createFakeVideoCallActivity;
    }

    @Override
    public final void onDismissed() {
        // Action 0 opens the add-contact screen. Action 1 and every other code, including the 2
        // sent by the click listener, open the same contact list screen, so those two buttons lead
        // to the same place.
        switch (action) {
            case 0:
                activity.startActivity(new Intent(activity, AddYourContactActivity.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, SchedualWithGirlVideoCallActivity.class));
                return;
            default:
                activity.startActivity(new Intent(activity, SchedualWithGirlVideoCallActivity.class));
                return;
        }
    }
}
