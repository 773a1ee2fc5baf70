package videocall;

import android.content.Intent;
import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.JoinVideoCall;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.ReconnectVideoCall;
import com.google.android.cameraview.CameraView;

/**
 * The call screen's controls: 0 the video itself, 1 video on/off (shows or hides the camera
 * preview), 2 mic on/off, 3 end call (ReconnectVideoCall opens and the call finishes), 4 rotate
 * camera (front and back facing swap).
 */
public final class JoinVideoCallClickListener implements View.OnClickListener {
    public final int action;
    public final JoinVideoCall activity;

    public JoinVideoCallClickListener(JoinVideoCall activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                boolean videoOn = activity.llCameraView.getVisibility() != View.VISIBLE;
                activity.llCameraView.setVisibility(videoOn ? View.VISIBLE : View.INVISIBLE);
                activity.videoOnOff.setImageResource(videoOn ? R.drawable.ic_video_on : R.drawable.ic_video_off);
                return;
            case 2:
                // The call records no sound, so the mic state lives in the icon alone (selected is muted).
                boolean muted = !activity.micOnOff.isSelected();
                activity.micOnOff.setSelected(muted);
                activity.micOnOff.setImageResource(muted ? R.drawable.ic_mic_off : R.drawable.ic_mic_on);
                return;
            case 3:
                activity.startActivity(new Intent(activity, ReconnectVideoCall.class));
                activity.finish();
                return;
            case 4:
                CameraView camera = activity.mCameraView;
                camera.setFacing(camera.getFacing() == CameraView.FACING_FRONT ? CameraView.FACING_BACK : CameraView.FACING_FRONT);
                return;
            // Tapping the other party's video does nothing.
            default:
                return;
        }
    }
}
