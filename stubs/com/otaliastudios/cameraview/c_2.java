// Stand-in for otaliastudios' CameraView (obfuscated com.otaliastudios.cameraview.c_2): the camera controller; records started and stopped.
package com.otaliastudios.cameraview;

import android.util.Log;

import java.util.Arrays;

import v7.r_2;

public class c_2 {
    public static final a_2 w = new a_2();
    /** The worker the start task is posted to. */
    public final r_2 v = new r_2();
    public boolean started, stopped;

    public String p() {
        return stopped ? "stopped" : started ? "started" : "idle";
    }

    /** Stops the camera. */
    public void r() {
        stopped = true;
    }

    /** The library's logger. */
    public static final class a_2 {
        public void a(int level, Object... parts) {
            Log.i("CameraController", Arrays.toString(parts));
        }
    }
}
