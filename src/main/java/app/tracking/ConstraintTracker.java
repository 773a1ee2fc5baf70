package app.tracking;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one tracked state value and delivers each change to the registered listeners on the task
 * executor.
 */
public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    // Context of the application.
    public final Context appContext;

    // Current state.
    public T currentValue;

    public final Object lock = new Object();

    // Clients which are notified when the tracked state changes.
    public final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();

    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T getValue();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(final ConstraintListener<T> listener) {
        synchronized (lock) {
            // Tracking stops only when the last listener is removed; removing a listener that was
            // never added does not stop it.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setValue(final T newValue) {
        synchronized (lock) {
            // The identity check comes first, so null followed by null counts as no change; a null
            // new value after a non-null one still counts as a change.
            if (currentValue != newValue && (currentValue == null || !currentValue.equals(newValue))) {
                currentValue = newValue;

                // The copy is taken under the lock, so listeners added or removed later do not
                // affect this delivery, and each delivery carries the value that set it off.
                final List<ConstraintListener<T>> listenersCopy = new ArrayList<>(listeners);
                taskExecutor.getMainThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (ConstraintListener<T> listener : listenersCopy) {
                            listener.onConstraintChanged(newValue);
                        }
                    }
                });
            }
        }
    }
}
