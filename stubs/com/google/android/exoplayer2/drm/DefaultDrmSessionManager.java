// Stand-in for ExoPlayer's DefaultDrmSessionManager: the DRM session manager, holding its error type.
package com.google.android.exoplayer2.drm;

public final class DefaultDrmSessionManager {
    public static class MissingSchemeDataException extends Exception {
    }
}
