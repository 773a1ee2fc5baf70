// Stand-in for WorkManager's storage tracker (obfuscated q1.e_2): whether storage is not low, from the
// ACTION_DEVICE_STORAGE_LOW / _OK that arrives, or read from the sticky one.
package q1;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class e_2 extends BroadcastTracker {
    public e_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, Intent.ACTION_DEVICE_STORAGE_OK, Intent.ACTION_DEVICE_STORAGE_LOW);
    }

    @Override
    Boolean valueOf(Intent intent) {
        return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    @Override
    public Boolean getValue() {
        Intent storage = appContext.registerReceiver(null, filter);
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }
}
