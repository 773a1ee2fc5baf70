// Stand-in for Google Mobile Ads (obfuscated r5.x40): a wrapper built around a set.
package r5;

import java.util.Set;

public class x40 {
    public x40(Set set) {}
}
