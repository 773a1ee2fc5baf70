// Stand-in for Google Mobile Ads (obfuscated l4.k_2): RequestConfiguration.
package l4;

import java.util.List;

public final class k_2 {
    public k_2(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {}
}
