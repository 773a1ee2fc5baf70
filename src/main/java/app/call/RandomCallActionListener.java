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
        int i = this.action;
        RandomGirlCallActivity activity = this.activity;
        switch (i) {
            case 0:
                // Deletes this contact's row by its id before returning to the list.
                activity.dbHelper.getWritableDatabase().delete("addcontact", "id = ? ", new String[]{Integer.toString(activity.contactId)});
                Intent intent = new Intent(activity, SchedualWithGirlVideoCallActivity.class);
                // The flag is passed as a raw int.
                intent.addFlags(67108864);
                activity.startActivity(intent);
                return;
            default:
                // The extra keys match those ContactOpenAction uses to open this screen.
                Intent intent2 = new Intent(activity, DialerScreenActivity.class);
                intent2.putExtra("name", activity.callerName);
                intent2.putExtra("image_path", activity.imagePath);
                intent2.putExtra("video_path", activity.videoPath);
                intent2.putExtra("number", activity.callerNumber);
                activity.startActivity(intent2);
        }
    }

    public RandomCallActionListener(RandomGirlCallActivity randomGirlCallActivity, int i) {
        this.action = i;
        this.activity = randomGirlCallActivity;
    }

}
