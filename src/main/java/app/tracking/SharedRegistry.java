/*
 * Holds four untyped Object slots whose contents depend on the constructor used. Instances built
 * with mode 3 also order nodes depth-first by their dependencies and keep a small pool of reusable
 * lists. In that layout networkTracker maps each node to an ArrayList of its dependencies and
 * batteryTracker is a pool of up to 10 lists. The helper methods cast the slots to those types, so
 * they need a mode 3 instance. getInstance instead keeps one shared instance filled with four
 * tracker objects built from the application context.
 */
package app.tracking;

import android.content.ComponentName;
import android.content.Context;
import android.util.SparseArray;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.core.util.Pools;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedRegistry {
    
    public static SharedRegistry instance;
    public SharedRegistry(int mode) {
        // Mode 4 fills the slots with maps and sparse arrays, and mode 3 gives the layout the
        // helper methods expect. Any other mode gives pools of 256 and an array of 32
        // SolverVariable.
        if(mode == 4) {
            this.batteryTracker = new ArrayMap();
            this.networkTracker = new SparseArray();
            this.storageTracker = new LongSparseArray(10);
            this.workloadTracker = new ArrayMap();
    } else if(mode != 3) {
        this.batteryTracker = new Pools.SimplePool(256);
        this.networkTracker = new Pools.SimplePool(256);
        this.storageTracker = new Pools.SimplePool(256);
        this.workloadTracker = new SolverVariable[32];
    } else {
        this.batteryTracker = new Pools.SimplePool(10);
        this.networkTracker = new SimpleArrayMap();
        this.storageTracker = new ArrayList();
        this.workloadTracker = new HashSet();
    }
    }
    /**
     * Synchronized so concurrent first calls create only one instance; later calls ignore their
     * arguments and return it.
     */
    public synchronized static SharedRegistry getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {

            instance = new SharedRegistry(context,taskExecutor);
        }
        return instance;
    }

    public Object batteryTracker;
    public Object networkTracker;
    public Object storageTracker;
    public Object workloadTracker;

    public SharedRegistry(d2.a_2 batteryTracker, d2.a_2 networkTracker, d2.b_2 storageTracker, d2.b_2 workloadTracker) {
        this.batteryTracker = batteryTracker;
        this.networkTracker = networkTracker;
        this.storageTracker = storageTracker;
        this.workloadTracker = workloadTracker;
    }

    public SharedRegistry(Context context,TaskExecutor taskExecutor) {
        Context appContext = context.getApplicationContext();
        batteryTracker = new q1.a_2(appContext, taskExecutor);
        networkTracker = new q1.b_2(appContext, taskExecutor);
        storageTracker = new q1.e_2(appContext, taskExecutor);
        workloadTracker = new q1.f_2(appContext, taskExecutor);
    }

    public SharedRegistry(a.b_2 taskExecutor,a.a_2 serialExecutor,ComponentName componentName) {
        // batteryTracker gets a plain Object here, so getPendingList fails its cast on such an
        // instance.
        batteryTracker = new Object();
        networkTracker = taskExecutor;
        storageTracker = serialExecutor;
        workloadTracker = componentName;

    }



    /**
     * Registers a node with no dependency list; an existing entry keeps its list instead of being
     * reset to null.
     */
    public void addIfAbsent(Object node) {
        boolean containsKey = ((SimpleArrayMap)this.networkTracker).indexOfKey(node) >= 0;
        if (!containsKey) {
            ((SimpleArrayMap)this.networkTracker).put(node, null);
        }
    }



    // Depth-first visit that appends each node after its dependencies.
    public void visit(Object node, ArrayList sorted, HashSet onPath) {
        // A node already placed is skipped, so shared dependencies appear once. Example: if A
        // depends on B and C, and B on C, visit(A) appends C, then B, then A. If A depends on B
        // and B on A, the second visit of A finds it on the path and throws.
        if (sorted.contains(node)) {
            return;
        }
        // onPath holds the nodes on the current path, and meeting one of them again means a
        // cycle.
        if (!onPath.contains(node)) {

            onPath.add(node);
        } else {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        // A node missing from the map, or added by addIfAbsent, yields null and counts as having
        // no dependencies.
        ArrayList dependencies = (ArrayList)((SimpleArrayMap)this.networkTracker).getOrDefault(node, null);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; ++i) {
                this.visit(dependencies.get(i), sorted, onPath);
            }
        }
        // Taken off the path once its dependencies are done, so onPath holds only the current
        // chain; a later visit finds the node in sorted and returns early.
        onPath.remove(node);
        sorted.add(node);
    }

    /**
     * Reuses a pooled list when one is free and allocates one otherwise; hand it back through
     * releaseList.
     */
    public ArrayList getPendingList() {

        ArrayList list = (ArrayList) ((Pools.SimplePool) this.batteryTracker).acquire();
        if(list == null) {
            list = new ArrayList();
        }
        return list;

    }
    public void releaseList(ArrayList list) {

        // Cleared before pooling so the next getPendingList gets an empty list. The mode 3 pool
        // keeps at most 10 lists and drops any extra, and releasing a list that is already in the
        // pool throws IllegalStateException.
        list.clear();
        ((Pools.SimplePool) this.batteryTracker).release(list);
    }


}
