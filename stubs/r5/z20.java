// Stand-in for Google Mobile Ads (obfuscated r5.z20): a wrapper built around a set.
package r5;

import java.util.Set;

public class z20 {
    public z20(Set set) {}
}
