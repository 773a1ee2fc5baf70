/*
 * Sends the create-call screen's navigation buttons through an interstitial. Codes 0, 1 and 2 are
 * passed unchanged to a CreateCallNavigator, which opens the target screen on dismissal. Any other
 * code goes Back at once, with no ad.
 */
package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;

import app.ads.AdManager;

public final class CreateCallClickListener implements View.OnClickListener {
    public final int action;
    public final CreateFakeVideoCallActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            AdManager.getInstance().showInterstitial(activity, new CreateCallNavigator(activity, 0));
            return;
            case 1:
            AdManager.getInstance().showInterstitial(activity, new CreateCallNavigator(activity, 1));
            return;
            case 2:
            AdManager.getInstance().showInterstitial(activity, new CreateCallNavigator(activity, 2));
            return;
            default:
                activity.onBackPressed();
                return;
        }
    }

    public CreateCallClickListener(CreateFakeVideoCallActivity createFakeVideoCallActivity, int action) {
        this.action = action;
        this.activity = createFakeVideoCallActivity;
    }
}
