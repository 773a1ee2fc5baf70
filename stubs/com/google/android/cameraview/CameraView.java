// Stand-in for Google's CameraView: a plain view that records whether the preview was last started or stopped, and facing; no frames.
package com.google.android.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CameraView extends View {
    public static final int FACING_BACK = 0, FACING_FRONT = 1;
    public boolean started, stopped;
    private int facing;
    /** The camera behind the view; m() stops it. */
    public final b_2 f = new b_2();

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the preview. */
    public void start() {
        started = true;
        stopped = false;
    }

    public int getFacing() {
        return facing;
    }

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public final class b_2 {
        public void m() {
            stopped = true;
            started = false;
        }
    }
}
