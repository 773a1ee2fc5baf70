/*
 * Exercises SharedRegistry in two roles under Robolectric. Built from an int, its networkTracker
 * field serves as a map from each node to its prerequisites, and visit orders nodes depth-first
 * into a pooled list, throwing on a cycle. Built from an application and a task executor, its
 * fields hold ConstraintTrackers for battery, network, storage and idle state. The tests drive
 * these through sticky broadcasts and shadowed system services, then idle the main looper so that
 * posted changes reach listeners.
 */
package library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import androidx.collection.SimpleArrayMap;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.tracking.ConstraintTracker;
import app.tracking.SharedRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void ordersDependenciesFirstAndRejectsCycles() {
        SharedRegistry graph = new SharedRegistry(3);
        SimpleArrayMap<Object, Object> deps = (SimpleArrayMap<Object, Object>) graph.networkTracker;
        // a needs b and c, and b needs c, so any valid order puts c before b and b before a.
        deps.put("a", new ArrayList<>(Arrays.asList("b", "c")));
        deps.put("b", new ArrayList<>(Arrays.asList("c")));
        graph.addIfAbsent("a");
        graph.addIfAbsent("c");
        ArrayList sorted = graph.getPendingList();
        // Visiting a recurses into b, which reaches c, so c is appended first, then b, then a; c
        // is not appended again when a reaches it directly, which gives exactly [c, b, a].
        graph.visit("a", sorted, new HashSet());
        assertEquals(Arrays.asList("c", "b", "a"), sorted);
        // After releaseList, the next getPendingList hands back the same instance emptied, so a
        // caller must not keep using a list once it is released.
        graph.releaseList(sorted);
        ArrayList again = graph.getPendingList();
        assertSame(sorted, again);
        assertTrue(again.isEmpty());
        // c -> a closes the loop a -> b -> c -> a, which visit must reject with this message.
        deps.put("c", new ArrayList<>(Arrays.asList("a")));
        try {
            graph.visit("a", again, new HashSet());
            fail();
        } catch (RuntimeException e) {
            assertEquals("This graph contains cyclic dependencies", e.getMessage());
        }
    }

    @Test
    public void deliversChangesAfterIdleAndStopsWithLastListener() {
        Application app = RuntimeEnvironment.getApplication();
        // Runnable::run makes the task executor run its work inline on the calling thread.
        ConstraintTracker<Boolean> battery =
                (ConstraintTracker<Boolean>) new SharedRegistry(app, new WorkManagerTaskExecutor(Runnable::run)).batteryTracker;
        List<Boolean> seen = new ArrayList<>();
        ConstraintListener<Boolean> listener = seen::add;
        // The listener goes straight into listeners, and tracking is then started by hand.
        battery.listeners.add(listener);
        battery.startTracking();
        Intent charging = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        app.sendStickyBroadcast(charging);
        // Changes arrive only once the main looper idles; the second, identical charging broadcast
        // keeps the value true, so no second callback comes and seen holds a single true.
        shadowOf(Looper.getMainLooper()).idle();
        app.sendStickyBroadcast(charging);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true), seen);
        // Once the last listener is removed, a discharging broadcast produces no callback and
        // currentValue stays true, which shows tracking has stopped.
        battery.removeListener(listener);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true), seen);
        assertTrue(battery.currentValue);
    }

    @Test
    public void trackersReadTheirDeviceState() {
        Application app = RuntimeEnvironment.getApplication();
        SharedRegistry registry = new SharedRegistry(app, new WorkManagerTaskExecutor(Runnable::run));
        // A full battery reads as true, just as charging does.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        // No active network reads as false.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // A low-storage broadcast makes the storage tracker read false.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        shadowOf(app.getSystemService(PowerManager.class)).setIsDeviceIdleMode(true);
        // getValue reads the current device state directly, with no listener attached and no
        // looper run.
        assertTrue(((ConstraintTracker<Boolean>) registry.batteryTracker).getValue());
        assertFalse(((ConstraintTracker<Boolean>) registry.networkTracker).getValue());
        assertFalse(((ConstraintTracker<Boolean>) registry.storageTracker).getValue());
        assertTrue(((ConstraintTracker<Boolean>) registry.workloadTracker).getValue());
    }
}
