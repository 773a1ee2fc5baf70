package app.ads;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.calmezo.celebrityvideocall.fakevideocall.ads.SplashActivity;

/**
 * A failed config fetch keeps the settings as they were and still leaves the splash for the main
 * screen.
 */
public final class ConfigErrorListener implements Response.ErrorListener {
    public final SplashActivity activity;

    public ConfigErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        activity.goToMain();
    }
}
