/*
 * Sends the user from ExitActivity to this app's store page whenever the rating bar changes,
 * whatever the value and whether or not the user made the change. The link is play_store_link plus
 * the package name, opened in a new task. If that start throws, a plain intent without flags is
 * tried, and a second failure is only printed.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.ExitActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final ExitActivity exitActivity;

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        try {
            Uri uri = Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            exitActivity.startActivity(intent);
        } catch (Exception e) {
            try {
                exitActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName())));
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    public RatingChangeListener(ExitActivity exitActivity) {
        this.exitActivity = exitActivity;
    }
}
