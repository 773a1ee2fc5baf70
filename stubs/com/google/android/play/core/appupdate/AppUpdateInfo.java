// Stand-in for Play Core's AppUpdateInfo: what the Play Store says of a newer version.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    public static final int UPDATE_AVAILABLE = 2;

    public final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }
}
