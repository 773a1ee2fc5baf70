package com.calmezo.celebrityvideocall.fakevideocall.inappupdater;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * Starts the update flow in the manager's mode when the Play Store has a newer version, and does
 * nothing otherwise.
 */
public final class UpdateInfoSuccessListener implements OnSuccessListener {
    public static final int REQUEST_CODE = 530;

    public final UpdateManager manager;
    public final UpdateManager.UpdateInfoListener listener;

    public UpdateInfoSuccessListener(UpdateManager manager, UpdateManager.UpdateInfoListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability == AppUpdateInfo.UPDATE_AVAILABLE) {
            manager.appUpdateManager.startUpdateFlowForResult(info, manager.mode, manager.activity, REQUEST_CODE);
        }
    }
}
