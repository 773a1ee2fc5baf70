/*
 * Opens the call screen for one saved contact from the ad's dismissal callback. It copies the
 * contact's id, name, number and both media paths into intent extras. The id extra holds the
 * addcontact primary key of that contact.
 */
package app.call;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.RandomGirlCallActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import app.ads.AdManager;

public final class ContactOpenAction implements AdManager.AdDismissListener {
    public final SchedualWithGirlVideoCallActivity activity;
    public final int position;

    @Override
    public final void onDismissed() {
        Intent intent = new Intent(activity, RandomGirlCallActivity.class);
        // Looks the contact up by the position captured when the row was bound, so it relies on
        // the list being unchanged since then.
        intent.putExtra("id", activity.contacts.get(position).id);
        intent.putExtra("name", activity.contacts.get(position).name);
        intent.putExtra("number", activity.contacts.get(position).number);
        intent.putExtra("image_path", activity.contacts.get(position).imagePath);
        intent.putExtra("video_path", activity.contacts.get(position).videoPath);
        activity.startActivity(intent);
    }

    public ContactOpenAction(SchedualWithGirlVideoCallActivity schedualWithGirlVideoCallActivity, int position) {
        this.activity = schedualWithGirlVideoCallActivity;
        this.position = position;
    }
}
