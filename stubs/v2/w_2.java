// Stand-in for ExoPlayer (obfuscated v2.w_2): the library info with its registered modules.
package v2;

import java.util.HashSet;

public final class w_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "";
}
