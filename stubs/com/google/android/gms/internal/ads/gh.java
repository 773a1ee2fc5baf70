// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.gh): an ad's info.
package com.google.android.gms.internal.ads;

import r5.jr0;

public final class gh {
    public gh(jr0 response, bh config, String extra) {}
}
