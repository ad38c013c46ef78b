package app.util;

import y0.h_2;

/** Stand-in for Jetpack Compose's background and padding modifiers under R8's names: not drawn here. */
public final class f_2 {
    public static h_2 z(h_2 modifier, long color, f0.g_2 shape) {
        return modifier;
    }

    public static h_2 n0(h_2 modifier, float padding) {
        return modifier;
    }
}
