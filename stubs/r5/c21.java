// Stand-in for Google Mobile Ads (obfuscated r5.c21): a future value.
package r5;

import java.util.concurrent.Future;

public interface c21 extends Future<Object> {}
