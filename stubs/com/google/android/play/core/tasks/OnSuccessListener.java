// Stand-in for Play Core's OnSuccessListener: a task's success listener.
package com.google.android.play.core.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
