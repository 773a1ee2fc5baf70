// Stand-in for Google Mobile Ads (obfuscated r5.sq): the background executor b.
package r5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class sq {
    public static final Executor b = Executors.newCachedThreadPool();
}
