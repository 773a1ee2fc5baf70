// Stand-in for Google Mobile Ads (obfuscated r5.o20): a wrapper built around a set.
package r5;

import java.util.Set;

public class o20 {
    public o20(Set set) {}
}
