package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.SelectGender;

import app.ads.AdManager;
import app.listeners.ActivityAction;

/**
 * Action 0 goes back. 1 and 3 (male text and image) choose male, 2 and 4 (female text and image)
 * choose female: the chosen image and text stay fully shown and the other pair is dimmed. Action 5
 * (next) shows an interstitial, and ActivityAction then opens ChooseAge when it is dismissed.
 */
public final class SelectGenderClickListener implements View.OnClickListener {
    public final int action;
    public final SelectGender activity;

    public SelectGenderClickListener(SelectGender activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
            case 3:
                choose(true);
                return;
            case 2:
            case 4:
                choose(false);
                return;
            default:
                AdManager.getInstance().showInterstitial(activity, new ActivityAction(activity));
                return;
        }
    }

    private void choose(boolean male) {
        float maleAlpha = male ? 1f : 0.4f;
        float femaleAlpha = male ? 0.4f : 1f;
        activity.maleImage.setAlpha(maleAlpha);
        activity.maleText.setAlpha(maleAlpha);
        activity.femaleImage.setAlpha(femaleAlpha);
        activity.femaleText.setAlpha(femaleAlpha);
    }
}
