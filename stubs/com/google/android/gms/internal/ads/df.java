// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.df): a data source.
package com.google.android.gms.internal.ads;

public class df {}
