// Stand-in for Audience Network's AudienceNetworkAds: initialisation just returns.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
