// Stand-in for otaliastudios' CameraView (obfuscated v7.r_2): the camera worker; runs on the main looper here.
package v7;

import android.os.Handler;
import android.os.Looper;

public class r_2 {
    public final Handler b = new Handler(Looper.getMainLooper());
}
