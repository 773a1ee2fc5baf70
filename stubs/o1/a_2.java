// Stand-in for WorkManager's ConstraintListener (obfuscated o1.a_2): told each new tracked value.
package o1;

public interface a_2<T> {
    void a(T value);
}
