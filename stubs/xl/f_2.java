package xl;

import y0.h_2;

/** Stand-in for Jetpack Compose's padding modifier (with its defaults) under R8's name: not laid out here. */
public final class f_2 {
    public static h_2 p0(h_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
