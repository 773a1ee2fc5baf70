// Stand-in for WorkManager's storage tracker (obfuscated q1.e_2): whether storage is not low, from the sticky ACTION_DEVICE_STORAGE_LOW / _OK.
package q1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.tracking.ConstraintTracker;

public class e_2 extends ConstraintTracker<Boolean> {
    final IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(getValue());
        }
    };

    public e_2(Context context, v1.a_2 taskExecutor) {
        super(context, taskExecutor);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
    }

    @Override
    public Boolean getValue() {
        Intent storage = appContext.registerReceiver(null, filter);
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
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
