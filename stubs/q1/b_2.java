// Stand-in for WorkManager's network tracker (obfuscated q1.b_2): whether the active network is connected, from ConnectivityManager.
package q1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.tracking.ConstraintTracker;

public class b_2 extends ConstraintTracker<Boolean> {
    final ConnectivityManager connectivity;
    final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            setValue(getValue());
        }

        @Override
        public void onLost(Network network) {
            setValue(getValue());
        }
    };

    public b_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivity = appContext.getSystemService(ConnectivityManager.class);
    }

    /**
     * Gives only whether the network is connected, while WorkManager's tracker also reports
     * whether it is validated, metered and roaming.
     */
    @Override
    public Boolean getValue() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void startTracking() {
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
