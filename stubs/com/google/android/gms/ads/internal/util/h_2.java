// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.util.h_2): the ad utilities.
package com.google.android.gms.ads.internal.util;

public class h_2 {}
