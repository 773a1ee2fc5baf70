// Stand-in for WorkManager's broadcast-receiver tracker base: while they have listeners, the battery,
// storage and idle trackers take a new state from each of their broadcasts that arrives.
package q1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.tracking.ConstraintTracker;

abstract class BroadcastTracker extends ConstraintTracker<Boolean> {
    final IntentFilter filter = new IntentFilter();
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(valueOf(intent));
        }
    };

    BroadcastTracker(Context context, TaskExecutor taskExecutor, String... actions) {
        super(context, taskExecutor);
        for (String action : actions) {
            filter.addAction(action);
        }
    }

    // The state a broadcast brings; by default the tracker re-reads it.
    Boolean valueOf(Intent intent) {
        return getValue();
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
