// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.eh): a webview config.
package com.google.android.gms.internal.ads;

public class eh {}
