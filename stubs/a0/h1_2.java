package a0;

import y0.h_2;

/** Stand-in for Jetpack Compose's size modifiers under R8's names (fillMaxWidth, height with its defaults): the layout is not measured here. */
public final class h1_2 {
    public static h_2 i(h_2 modifier, float fraction, int mask) {
        return modifier;
    }

    public static h_2 k(h_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static h_2 j(h_2 modifier, float height) {
        return modifier;
    }
}
