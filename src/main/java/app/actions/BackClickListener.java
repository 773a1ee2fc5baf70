/*
 * Holds the privacy policy screen and sends every click, whatever view it came from, to that
 * screen's onBackPressed.
 */
package app.actions;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ads.PrivacyPolicy_Activity;

/**
 * The back arrow does what the back key does.
 */
public final class BackClickListener implements View.OnClickListener {
    public final PrivacyPolicy_Activity activity;

    public BackClickListener(PrivacyPolicy_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
