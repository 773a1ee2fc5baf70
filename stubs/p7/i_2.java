// Stand-in for Play Core (obfuscated p7.i_2): a task source with its task, which stays pending.
package p7;

import com.google.android.play.core.tasks.Task;

public class i_2 {
    public final Task a = new Task(null);
}
