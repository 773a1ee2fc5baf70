// Stand-in for Google Mobile Ads (obfuscated r5.k30): a wrapper built around a set.
package r5;

import java.util.Set;

public class k30 {
    public k30(Set set) {}
}
