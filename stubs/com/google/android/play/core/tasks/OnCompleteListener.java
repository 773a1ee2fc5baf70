// Stand-in for Play Core's OnCompleteListener: a task's completion listener.
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    /** {@code task} has completed; task.e holds why it failed. */
    void onComplete(Task task);
}
