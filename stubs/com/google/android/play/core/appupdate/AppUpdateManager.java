// Stand-in for Play Core's AppUpdateManager: there is no Play Store here, so the update info never
// arrives and no update flow is shown; a started flow is only recorded.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    /** The update type of the last flow started, or -1. */
    public int startedMode = -1;

    public Task getAppUpdateInfo() {
        return new p7.i_2().a;
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int mode, Activity activity, int requestCode) {
        startedMode = mode;
    }
}
