// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.util.g_2): the ad view signal collectors.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

/**
 * Each collector ignores its arguments and returns a new, empty JSONObject.
 */
public final class g_2 {
    public static JSONObject d(Context context, Map assets, Map clickables, View view) { return new JSONObject(); }

    public static JSONObject g(Context context, View view) { return new JSONObject(); }

    public static JSONObject f(View view) { return new JSONObject(); }

    public static JSONObject e(Context context, View view) { return new JSONObject(); }

    public static JSONObject c(Object id, Context context, Point click, Point touch) { return new JSONObject(); }
}
