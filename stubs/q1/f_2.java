// Stand-in for WorkManager's workload tracker (obfuscated q1.f_2): whether the device is idle (no work from its user), from PowerManager.
package q1;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class f_2 extends BroadcastTracker {
    public f_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    }

    @Override
    public Boolean getValue() {
        return appContext.getSystemService(PowerManager.class).isDeviceIdleMode();
    }
}
