package videocall;

import android.content.Intent;
import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.MakeVideoCall;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.ReconnectVideoCall;

/**
 * Actions 0 (back arrow) and 1 (go back) leave as the back key does, to ActivityRoom1. Action 2
 * (reconnect) places a new call through MakeVideoCall and closes this screen.
 */
public final class ReconnectClickListener implements View.OnClickListener {
    public final int action;
    public final ReconnectVideoCall activity;

    public ReconnectClickListener(ReconnectVideoCall activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            case 1:
                activity.onBackPressed();
                return;
            default:
                activity.startActivity(new Intent(activity, MakeVideoCall.class));
                activity.finish();
                return;
        }
    }
}
