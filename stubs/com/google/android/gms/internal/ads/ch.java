// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.ch): a size info.
package com.google.android.gms.internal.ads;

public class ch {}
