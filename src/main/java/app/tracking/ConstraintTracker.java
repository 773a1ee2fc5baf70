package app.tracking;

import android.content.Context;

import j1.i_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one tracked state value and delivers each change to the registered listeners on the task
 * executor.
 */
public abstract class ConstraintTracker<T> {
    public static final String TAG = i_2.e("ConstraintTracker");

    // Context of the application.
    public final Context appContext;

    // Current state.
    public T currentValue;

    public final Object lock = new Object();

    // Clients which are notified when the tracked state changes.
    public final Set<o1.a_2<T>> listeners = new LinkedHashSet<>();

    public final v1.a_2 taskExecutor;

    public ConstraintTracker(Context context, v1.a_2 taskExecutor) {
        appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T getValue();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(final o1.a_2<T> listener) {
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
                final List<o1.a_2<T>> listenersCopy = new ArrayList<>(listeners);
                ((v1.b_2) taskExecutor).c.execute(new Runnable() {
                    @Override
                    public void run() {
                        for (o1.a_2<T> listener : listenersCopy) {
                            listener.a(newValue);
                        }
                    }
                });
            }
        }
    }
}
