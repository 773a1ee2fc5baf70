// Stand-in for Google Mobile Ads (obfuscated r5.ds0): a provider of a context.
package r5;

import android.content.Context;

public interface ds0 {
    Context a();
}
