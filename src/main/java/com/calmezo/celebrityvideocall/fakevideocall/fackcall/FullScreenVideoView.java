/*
 * A VideoView that fills the space its parent offers.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's specs are passed back as the size, replacing the aspect-fitted size
        // measured just above, so the video is stretched to fill.
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
