// Stand-in for Google Mobile Ads (obfuscated r5.h50): a component's listener registry.
package r5;

import java.util.concurrent.Executor;

public interface h50 {
    void L0(rh0 listener, Executor executor);
}
