// Stand-in for Google Mobile Ads (obfuscated r5.mx): an application state provider.
package r5;

import android.content.Context;

public class mx {
    public mx(Context context) {}
}
