package com.google.android.exoplayer2.ui;

/**
 * Stand-in for ExoPlayer's StyledPlayerView under R8's name: m() hides its controller (z0 = its default timeout).
 */
public class c_2 {
    public static final int z0 = 5000;
    public boolean controllerVisible = true;

    public void m() {
        controllerVisible = false;
    }
}
