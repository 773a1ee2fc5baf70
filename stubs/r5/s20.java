// Stand-in for Google Mobile Ads (obfuscated r5.s20): a wrapper built around a set.
package r5;

import java.util.Set;

public class s20 {
    public s20(Set set) {}
}
