// Stand-in for Play Core (obfuscated p7.e_2): task executors; a runs work on the main thread.
package p7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
