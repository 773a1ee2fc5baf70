// Stand-in for Audience Network's AdError: why a load failed; here always "no fill".
package com.facebook.ads;

public final class AdError {
    public final String message = "No fill";
}
