// Stand-in for ExoPlayer's PlayerView: a plain view that keeps the player bound to it; draws nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends View {
    public SimpleExoPlayer player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }
}
