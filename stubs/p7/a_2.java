// Stand-in for Play Core (obfuscated p7.a_2): a task's completion listener.
package p7;

public interface a_2 {
    /** {@code task} has completed; task.e holds why it failed. */
    void a(l_2 task);
}
