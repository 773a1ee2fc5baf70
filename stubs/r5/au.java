// Stand-in for Google Mobile Ads (obfuscated r5.au): the ad webview.
package r5;

import org.json.JSONObject;

public interface au {
    void O0(String method, JSONObject args);

    void P0(boolean value);
}
