// Stand-in for Google Mobile Ads (obfuscated r5.e50): a wrapper built around a set.
package r5;

import java.util.Set;

public class e50 {
    public e50(Set set) {}
}
