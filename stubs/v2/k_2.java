// Stand-in for ExoPlayer (obfuscated v2.k_2): the renderers factory; the stand-in renders nothing.
package v2;

import android.content.Context;

public class k_2 {
    public k_2(Context context) {
    }
}
