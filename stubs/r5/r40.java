// Stand-in for Google Mobile Ads (obfuscated r5.r40): a wrapper built around a set.
package r5;

import java.util.Set;

public class r40 {
    public r40(Set set) {}
}
