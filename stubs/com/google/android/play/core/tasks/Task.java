// Stand-in for Play Core's Task: a task; here it has either failed from the start or never completes.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public class Task {
    /** Why the task failed; null while it is pending. No task here succeeds. */
    public final Exception e;

    public Task(Exception e) {
        this.e = e;
    }

    /** Adds a completion listener: a failed task calls it at once; a pending one never does. */
    public void addOnCompleteListener(OnCompleteListener listener) {
        if (e != null) listener.onComplete(this);
    }

    /** Adds a success listener to run on {@code executor}; never run, as no task here succeeds. */
    public void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
    }
}
