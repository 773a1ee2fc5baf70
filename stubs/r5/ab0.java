// Stand-in for Google Mobile Ads (obfuscated r5.ab0): the JS engine: a calls a method, i its callbacks.
package r5;

import com.google.android.gms.internal.ads.z0_2;

import org.json.JSONObject;

public class ab0 {
    public ik i;

    public c21 a(String method, JSONObject args) { return z0_2.y(args); }
}
