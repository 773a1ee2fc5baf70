package app.ads;

import com.google.android.gms.ads.LoadAdError;

/**
 * Ignores both load and failure, and the AdManager argument is not stored.
 */
public class FallbackAdListener extends l4.a_2 {

    public FallbackAdListener(AdManager adManager) {
    }

    @Override
    public void e() {}

    @Override
    public void c(LoadAdError loadAdError) {}
}
