// Stand-in for WorkManager's battery tracker (obfuscated q1.a_2): whether the device is charging, from the sticky ACTION_BATTERY_CHANGED.
package q1;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class a_2 extends BroadcastTracker {
    public a_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    public Boolean getValue() {
        Intent battery = appContext.registerReceiver(null, filter);
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
