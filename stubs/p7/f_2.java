// Stand-in for Play Core (obfuscated p7.f_2): makes tasks.
package p7;

public final class f_2 {
    /** A task that has failed with {@code error}. */
    public static l_2 b(Exception error) {
        return new l_2(error);
    }
}
