/*
 * A VideoView that fills whatever size its parent offers.
 */
package com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;


/**
 * This is render to the video player.
 */
public class FullScreenVideoView extends VideoView {

    public FullScreenVideoView(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces super's aspect-fitted size with the parent's specs, so the video stretches to
        // fill the view.
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
