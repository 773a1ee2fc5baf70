/*
 * Routes clicks on ActivityMain2's views. Index 0 goes back, while indices 1 to 5 and any other
 * value show an interstitial whose Main2NavigationAction then opens a screen. The click index is
 * not the screen index: the switch remaps it, so changing either side means checking the table in
 * Main2NavigationAction too.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;

import java.util.Objects;

import app.ads.AdManager;

public final class Main2ClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final ActivityMain2 mainActivity;

    public Main2ClickListener(ActivityMain2 mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        // The switch has only a default branch, so the activity is stored for every index.
        switch (caseIndex) {
            default:
                this.mainActivity = mainActivity;
                return;
        }
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0:
                mainActivity.onBackPressed();
                break;
            case 1:
                Objects.requireNonNull(mainActivity);
                // Click 1 maps to navigation 3, which opens ActivityAdviceNew after the ad is
                // dismissed; click 3 maps to 1, which opens ActivityDetailsNew.
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 3));
                break;
            case 2:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 4));
                break;
            case 3:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 1));
                break;
            case 4:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 5));
                break;
            case 5:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 0));
                break;
            // Any index above 5 or below 0 lands here and maps to navigation 2, which opens
            // ActivityInfo.
            default:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new Main2NavigationAction(mainActivity, 2));
                break;
        }
    }
}
