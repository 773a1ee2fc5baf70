// Stand-in for ExoPlayer (obfuscated k3.f_2): decoder lookup, with its pattern, error and query type.
package k3;

import java.util.regex.Pattern;

public final class f_2 {
    public static final Pattern a = Pattern.compile("\\d+");

    /** A decoder query failed. */
    public static class c_2 extends Exception {
    }

    /** Scores a candidate decoder. */
    public interface g_2 {
        int d(Object value);
    }
}
