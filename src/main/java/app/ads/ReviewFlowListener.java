package app.ads;

import android.app.Activity;

import androidx.appcompat.widget.z_2;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Completion of the in-app review request: a successful request launches the review flow on the
 * activity; a failed one ends here.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final z_2 reviewManager;
    public final Activity activity;

    public ReviewFlowListener(z_2 reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        if (task.e == null) {
            reviewManager.a(activity, task);
        }
    }
}
