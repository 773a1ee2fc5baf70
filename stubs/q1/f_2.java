// Stand-in for WorkManager's workload tracker (obfuscated q1.f_2): whether the device is idle (no work from its user), from PowerManager.
package q1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import app.tracking.ConstraintTracker;

public class f_2 extends ConstraintTracker<Boolean> {
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(getValue());
        }
    };

    public f_2(Context context, v1.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean getValue() {
        return appContext.getSystemService(PowerManager.class).isDeviceIdleMode();
    }

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED));
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
