// Stand-in for Audience Network's AdSettings: test devices are not needed without an ad service.
package com.facebook.ads;

import java.util.Collection;

public final class AdSettings {
    public static void addTestDevices(Collection<String> deviceIds) {
    }
}
