// Stand-in for ConstraintLayout's object pool (obfuscated r.d_2): hands on to androidx.core's Pools.SimplePool; a() takes, c(x) gives back.
package r;

import androidx.core.util.Pools;

public class d_2<T> extends Pools.SimplePool<T> {
    // kind tells apart the pools the obfuscator merged into this class; the pool works the same for each.
    public d_2(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }

    public T a() {
        return acquire();
    }

    public boolean c(T instance) {
        return release(instance);
    }
}
