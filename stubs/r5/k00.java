// Stand-in for Google Mobile Ads (obfuscated r5.k00): a wrapper built around a map.
package r5;

import java.util.Map;

public class k00 {
    public k00(Map map) {}
}
