package app.ads;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Completion of the in-app review request: a successful request launches the review flow on the
 * activity; a failed one ends here.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final Activity activity;

    public ReviewFlowListener(ReviewManager reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        if (task.e == null) {
            reviewManager.launchReviewFlow(activity, task);
        }
    }
}
