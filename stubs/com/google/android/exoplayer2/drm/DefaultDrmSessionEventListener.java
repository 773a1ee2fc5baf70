// Stand-in for ExoPlayer's DefaultDrmSessionEventListener: a DRM session event listener.
package com.google.android.exoplayer2.drm;

public interface DefaultDrmSessionEventListener {
    void onDrmSessionManagerError(Exception error);

    void d();
}
