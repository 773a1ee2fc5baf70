// Stand-in for Google Mobile Ads (obfuscated r5.v40): a wrapper built around a set.
package r5;

import java.util.Set;

public class v40 {
    public v40(Set set) {}
}
