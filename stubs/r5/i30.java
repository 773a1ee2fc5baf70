// Stand-in for Google Mobile Ads (obfuscated r5.i30): a wrapper built around a set.
package r5;

import java.util.Set;

public class i30 {
    public i30(Set set) {}
}
