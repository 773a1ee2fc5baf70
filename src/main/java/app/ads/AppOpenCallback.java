package app.ads;

import com.calmezo.celebrityvideocall.fakevideocall.ads.AppOpenManager;
import com.google.android.gms.ads.AdError;

public class AppOpenCallback extends l4.h_2 {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void a() {
        // Dismissal clears the ad and the showing flag, then preloads the next app-open ad.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void b(AdError adError) { }

    @Override
    public void c() {
        // Marks an ad as on screen until dismissal clears the flag.
        AppOpenManager.isShowingAd = true;
    }
}
