// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.lj): an async function from a value to a future.
package com.google.android.gms.internal.ads;

import r5.c21;

public interface lj {
    c21 d(Object input) throws Exception;
}
