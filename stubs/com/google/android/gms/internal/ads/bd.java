// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.bd): an executor handle.
package com.google.android.gms.internal.ads;

public class bd {}
