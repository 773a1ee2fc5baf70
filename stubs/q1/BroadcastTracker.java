// Stand-in for WorkManager's broadcast-receiver tracker base: the battery, storage and idle trackers
// re-read their state whenever one of their broadcasts arrives, while they have listeners.
package q1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.tracking.ConstraintTracker;

abstract class BroadcastTracker extends ConstraintTracker<Boolean> {
    final IntentFilter filter = new IntentFilter();
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setValue(getValue());
        }
    };

    BroadcastTracker(Context context, v1.a_2 taskExecutor, String... actions) {
        super(context, taskExecutor);
        for (String action : actions) {
            filter.addAction(action);
        }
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
