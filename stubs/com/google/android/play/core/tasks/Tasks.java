// Stand-in for Play Core's Tasks: makes tasks.
package com.google.android.play.core.tasks;

public final class Tasks {
    /** A task that has failed with {@code error}. */
    public static Task b(Exception error) {
        return new Task(error);
    }
}
