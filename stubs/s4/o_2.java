// Stand-in for Google Mobile Ads (obfuscated s4.o_2): the ad request builder with its test devices d.
package s4;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<String> d = new ArrayList<>();
}
