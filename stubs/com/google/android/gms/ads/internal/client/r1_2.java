// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.client.r1_2): the empty AdLoader builder delegate.
package com.google.android.gms.ads.internal.client;

public class r1_2 extends v_2 {}
