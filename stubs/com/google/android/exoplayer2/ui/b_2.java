package com.google.android.exoplayer2.ui;

/**
 * Stand-in for ExoPlayer's PlayerControlView under R8's name: g(false) hides the controls (k0 = its default timeout).
 */
public class b_2 {
    public static final int k0 = 5000;
    public boolean visible = true;

    public void g(boolean show) {
        visible = show;
    }
}
