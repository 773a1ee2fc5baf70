// Stand-in for ExoPlayer's DefaultRenderersFactory: the renderers factory; the stand-in renders nothing.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
