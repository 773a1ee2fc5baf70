package app.ads;

import android.app.Activity;

import androidx.appcompat.widget.z_2;

/**
 * Completion of the in-app review request: a successful request launches the review flow on the
 * activity; a failed one ends here.
 */
public final class ReviewFlowListener implements p7.a_2 {
    public final z_2 reviewManager;
    public final Activity activity;

    public ReviewFlowListener(z_2 reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void a(p7.l_2 task) {
        if (task.e == null) {
            reviewManager.a(activity, task);
        }
    }
}
