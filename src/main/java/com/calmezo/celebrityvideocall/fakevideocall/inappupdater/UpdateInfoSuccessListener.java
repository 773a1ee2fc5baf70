package com.calmezo.celebrityvideocall.fakevideocall.inappupdater;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Starts the update flow in the manager's mode when the Play Store has a newer version, and does
 * nothing otherwise.
 */
public final class UpdateInfoSuccessListener implements p7.c_2 {
    public static final int REQUEST_CODE = 530;

    public final UpdateManager manager;
    public final UpdateManager.UpdateInfoListener listener;

    public UpdateInfoSuccessListener(UpdateManager manager, UpdateManager.UpdateInfoListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void c(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability == AppUpdateInfo.UPDATE_AVAILABLE) {
            manager.appUpdateManager.startUpdateFlowForResult(info, manager.mode, manager.activity, REQUEST_CODE);
        }
    }
}
