/*
 * Carries out a call-screen choice from the interstitial's dismissal callback. Action 0 deletes
 * the current contact's row from addcontact and returns to the contact list. Any other code opens
 * the dialer screen and passes the caller's name, number and media paths as extras.
 */
package app.call;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.DialerScreenActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.RandomGirlCallActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import app.ads.AdManager;

public final class RandomCallActionListener implements AdManager.AdDismissListener {
    public final int action;
    public final RandomGirlCallActivity activity;

    @Override
    public final void onDismissed() {
        switch (action) {
            case 0:
                // The id is bound as a string argument to the placeholder; an id that matches no
                // row deletes nothing.
                activity.dbHelper.getWritableDatabase().delete("addcontact", "id = ? ", new String[]{Integer.toString(activity.contactId)});
                Intent listIntent = new Intent(activity, SchedualWithGirlVideoCallActivity.class);
                // If a contact list screen is already in the task, CLEAR_TOP removes the
                // activities above it, including this call screen, so Back cannot return to the
                // deleted contact.
                listIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(listIntent);
                return;
            default:
                Intent dialerIntent = new Intent(activity, DialerScreenActivity.class);
                dialerIntent.putExtra("name", activity.callerName);
                dialerIntent.putExtra("image_path", activity.imagePath);
                dialerIntent.putExtra("video_path", activity.videoPath);
                dialerIntent.putExtra("number", activity.callerNumber);
                activity.startActivity(dialerIntent);
        }
    }

    public RandomCallActionListener(RandomGirlCallActivity randomGirlCallActivity, int action) {
        this.action = action;
        this.activity = randomGirlCallActivity;
    }

}
