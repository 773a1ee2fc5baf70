// Stand-in for ExoPlayer's PlayerView: a plain view that keeps the player bound to it; draws nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import v2.o0_2;

public class PlayerView extends View {
    public o0_2 player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(o0_2 player) {
        this.player = player;
    }
}
