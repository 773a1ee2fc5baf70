// Stand-in for Google Mobile Ads (obfuscated r5.cv): a provider of a context.
package r5;

import android.content.Context;

public interface cv {
    Context a();
}
