// Stand-in for WorkManager's task executor (obfuscated v1.b_2): `c` runs work on the main thread.
package v1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 implements a_2 {
    public final Executor c = new Handler(Looper.getMainLooper())::post;
}
