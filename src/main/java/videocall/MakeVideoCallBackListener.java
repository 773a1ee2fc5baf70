package videocall;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.MakeVideoCall;

/**
 * The back arrow of the calling screen does what the back key does.
 */
public final class MakeVideoCallBackListener implements View.OnClickListener {
    public final MakeVideoCall activity;

    public MakeVideoCallBackListener(MakeVideoCall activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
