/*
 * Handles clicks on ActivityChatRoomNew views. Action 0 acts as Back, and 1, 2 or any other value
 * show an interstitial with a ChatRoomNavigator, mapping 1 to 1, 2 to 0 and anything else to 2.
 */
package app.listeners;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityChatRoomNew;

import java.util.Objects;

import app.ads.AdManager;

public final class ChatRoomClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityChatRoomNew activity;

    public ChatRoomClickListener(ActivityChatRoomNew activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                Objects.requireNonNull(activity);
                // Every ChatRoomNavigator action opens ActivityRoom1, so the three ad branches all
                // end on the same screen.
                AdManager.getInstance().showInterstitial(activity, new ChatRoomNavigator(activity, 1));
                return;
            case 2:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new ChatRoomNavigator(activity, 0));
                return;
            default:
                Objects.requireNonNull(activity);
                AdManager.getInstance().showInterstitial(activity, new ChatRoomNavigator(activity, 2));
                return;
        }
    }
}
