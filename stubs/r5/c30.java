// Stand-in for Google Mobile Ads (obfuscated r5.c30): a wrapper built around a set.
package r5;

import java.util.Set;

public class c30 {
    public c30(Set set) {}
}
