// Stand-in for Google Mobile Ads (obfuscated r5.r30): a wrapper built around a set.
package r5;

import java.util.Set;

public class r30 {
    public r30(Set set) {}
}
