// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.o9): the mediation adapter creator.
package com.google.android.gms.internal.ads;

public class o9 {}
