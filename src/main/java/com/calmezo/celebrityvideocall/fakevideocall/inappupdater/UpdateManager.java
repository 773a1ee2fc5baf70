package com.calmezo.celebrityvideocall.fakevideocall.inappupdater;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.tasks.Task;

/**
 * Checks the Play Store for a newer version of the app. mode is the update type the flow starts
 * in: 0 flexible, 1 immediate.
 */
public class UpdateManager {
    public static UpdateManager instance;

    public final Activity activity;
    public final AppUpdateManager appUpdateManager = new AppUpdateManager();
    public final Task appUpdateInfoTask;
    public int mode;
    public TemplateCallback callbacks;

    public UpdateManager(Activity activity) {
        this.activity = activity;
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
    }

    public interface UpdateInfoListener {
    }

    public interface TemplateCallback {
    }
}
