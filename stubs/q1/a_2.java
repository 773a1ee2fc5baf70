// Stand-in for WorkManager's battery tracker (obfuscated q1.a_2): whether the device is charging, from the sticky ACTION_BATTERY_CHANGED.
package q1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.tracking.ConstraintTracker;

public class a_2 extends ConstraintTracker<Boolean> {
    final IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(getValue());
        }
    };

    public a_2(Context context, v1.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean getValue() {
        Intent battery = appContext.registerReceiver(null, filter);
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, filter);
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
