package app.ads;

import android.app.Activity;

import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;

/**
 * Posted by the screens that offer the review prompt: asks for the in-app review on its activity.
 */
public final class ReviewPrompt implements Runnable {
    public final Activity activity;

    public ReviewPrompt(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ((MyApplication) activity.getApplication()).requestReview(activity);
    }
}
