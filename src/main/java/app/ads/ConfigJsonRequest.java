package app.ads;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.calmezo.celebrityvideocall.fakevideocall.ads.SplashActivity;

import org.json.JSONObject;

/**
 * The splash's request for the remote ad config: a JSON object fetched with no request body.
 */
public class ConfigJsonRequest extends JsonObjectRequest {

    public ConfigJsonRequest(SplashActivity activity, int method, String url,
                             Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, null, listener, errorListener);
    }
}
