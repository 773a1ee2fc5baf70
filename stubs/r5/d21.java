// Stand-in for Google Mobile Ads (obfuscated r5.d21): an executor.
package r5;

import java.util.concurrent.Executor;

public interface d21 extends Executor {}
