// Stand-in for Google Mobile Ads: LoadAdError; the stand-ins answer every load with one (no fill).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {}
