/*
 * Starts ActivityRoom1 from the stored ActivityChatRoomNew after the interstitial shown by
 * ChatRoomClickListener is dismissed.
 */
package app.listeners;

import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityChatRoomNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;

import java.util.Objects;

import app.ads.AdManager;

public final class ChatRoomNavigator implements AdManager.AdDismissListener {
    public final int action;
    public final ActivityChatRoomNew activity;

    public ChatRoomNavigator(ActivityChatRoomNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch(action) {
            case 0:
                // Fails with NullPointerException right away if the activity passed in was null.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityRoom1.class));
                return;
            case 1:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityRoom1.class));
                return;
            default:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityRoom1.class));
                return;
        }
    }
}
