// Stand-in for Play Core (obfuscated p7.l_2): a task; here it has either failed from the start or never completes.
package p7;

import java.util.concurrent.Executor;

public class l_2 {
    /** Why the task failed; null while it is pending. No task here succeeds. */
    public final Exception e;

    l_2(Exception e) {
        this.e = e;
    }

    /** Adds a completion listener: a failed task calls it at once; a pending one never does. */
    public void a(a_2 listener) {
        if (e != null) listener.a(this);
    }

    /** Adds a success listener to run on {@code executor}; never run, as no task here succeeds. */
    public void b(Executor executor, c_2 listener) {
    }
}
