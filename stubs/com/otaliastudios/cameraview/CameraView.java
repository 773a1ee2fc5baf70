// Stand-in for otaliastudios' CameraView: a plain view whose controller records started and stopped; no frames.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends View {
    /** The orientation helper: nothing to follow without a camera. */
    public final a_2 n = new a_2();
    public final c_2 o = new c_2();
    /** Listeners and frame processors: none are added here. */
    public final List<Object> q = new ArrayList<>(), r = new ArrayList<>();

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0: a picture session. */
    public int getSessionType() {
        return 0;
    }

    /** No audio is recorded. */
    public boolean getAudio() {
        return false;
    }

    /** Whether the camera (and, with audio, the microphone) permission is granted. */
    public boolean a(int sessionType, boolean audio) {
        Context c = getContext();
        return c.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && (!audio || c.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
    }

    public static final class a_2 {
        public void a(Context context) {
        }
    }
}
