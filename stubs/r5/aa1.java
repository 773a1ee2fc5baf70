// Stand-in for Google Mobile Ads (obfuscated r5.aa1): a provider of a map.
package r5;

import java.util.Map;

public interface aa1 {
    Map b();
}
