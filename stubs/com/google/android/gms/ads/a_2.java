// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.a_2): AdError.
package com.google.android.gms.ads;

public class a_2 {}
