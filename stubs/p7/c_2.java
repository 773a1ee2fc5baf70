// Stand-in for Play Core (obfuscated p7.c_2): a task's success listener.
package p7;

public interface c_2 {
    void c(Object result);
}
