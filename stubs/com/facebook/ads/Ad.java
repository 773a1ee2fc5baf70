// Stand-in for Audience Network's Ad: an ad object; every load it is given answers "no fill".
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public interface Ad {
    default LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    default void loadAd(LoadConfig config) {
        config.noFill(this);
    }

    /** What buildLoadAdConfig() gives: it holds the listener that the load answers. */
    final class LoadConfig {
        AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }

        /** There is no ad service here: onError(ad, no fill) is posted to the main looper, after loadAd returns. */
        void noFill(Ad ad) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, new AdError()));
        }
    }
}
