// Stand-in for Google Mobile Ads (obfuscated r5.y10): a wrapper built around a set.
package r5;

import java.util.Set;

public class y10 {
    public y10(Set set) {}
}
