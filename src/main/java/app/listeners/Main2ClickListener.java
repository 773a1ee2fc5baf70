package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityMain2;

import java.util.Objects;

import app.ads.AdManager;

/**
 * Maps each view of ActivityMain2 to a Main2NavigationAction index. The mapping is not the
 * identity: view 1 passes 3, and view 5 passes 0.
 */
public final class Main2ClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final ActivityMain2 mainActivity;

    public Main2ClickListener(ActivityMain2 mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        // The switch has only a default branch, so every index stores the activity. Indexes are
        // not checked here.
        switch (caseIndex) {
            default:
                this.mainActivity = mainActivity;
                return;
        }
    }

    @Override
    public void onClick(View v) {
        // Index 0 goes back with no ad. Any index above 5, or a negative one, falls to the default
        // branch and passes action 2.
        switch (caseIndex) {
            case 0:
                mainActivity.onBackPressed();
                break;
            case 1:
                ActivityMain2 mainActivity9 = this.mainActivity;
                int defaultFlag9 = ActivityMain2.defaultFlag;
                // Throws before the ad is requested, so a missing activity never reaches
                // AdManager.
                Objects.requireNonNull(mainActivity9);
                AdManager.getInstance().showInterstitial(mainActivity9, new Main2NavigationAction(mainActivity9, 3));
                break;
            case 2:
                ActivityMain2 mainActivity8 = this.mainActivity;
                int defaultFlag8 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(mainActivity8);
                AdManager.getInstance().showInterstitial(mainActivity8, new Main2NavigationAction(mainActivity8, 4));
                break;
            case 3:
                ActivityMain2 mainActivity7 = this.mainActivity;
                int defaultFlag7 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(mainActivity7);
                AdManager.getInstance().showInterstitial(mainActivity7, new Main2NavigationAction(mainActivity7, 1));
                break;
            case 4:
                ActivityMain2 mainActivity6 = this.mainActivity;
                int defaultFlag6 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(mainActivity6);
                AdManager.getInstance().showInterstitial(mainActivity6, new Main2NavigationAction(mainActivity6, 5));
                break;
            case 5:
                ActivityMain2 mainActivity5 = this.mainActivity;
                int defaultFlag5 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(mainActivity5);
                AdManager.getInstance().showInterstitial(mainActivity5, new Main2NavigationAction(mainActivity5, 0));
                break;
            default:
                ActivityMain2 mainActivity2 = this.mainActivity;
                int defaultFlag2 = ActivityMain2.defaultFlag;
                Objects.requireNonNull(mainActivity2);
                AdManager.getInstance().showInterstitial(mainActivity2, new Main2NavigationAction(mainActivity2, 2));
                break;
        }
    }
}
