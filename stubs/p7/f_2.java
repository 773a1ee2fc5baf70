// Stand-in for Play Core (obfuscated p7.f_2): makes tasks.
package p7;

import com.google.android.play.core.tasks.Task;

public final class f_2 {
    /** A task that has failed with {@code error}. */
    public static Task b(Exception error) {
        return new Task(error);
    }
}
