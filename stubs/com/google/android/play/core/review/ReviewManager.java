// Stand-in for Play Core's ReviewManager: the review manager over its review service.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

import m7.f_2;

public class ReviewManager {
    public final f_2 g;

    public ReviewManager(f_2 service) {
        g = service;
    }

    /** Launches the review flow for a granted request; without the Play Store none shows, so the flow fails. */
    public Task launchReviewFlow(Activity activity, Task request) {
        return Tasks.b(new ReviewException(-1, 2));
    }
}
