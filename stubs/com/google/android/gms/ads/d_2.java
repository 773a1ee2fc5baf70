// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.d_2): LoadAdError; the stand-ins answer every load with one (no fill).
package com.google.android.gms.ads;

public class d_2 extends a_2 {}
