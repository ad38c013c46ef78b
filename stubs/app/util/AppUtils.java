package app.util;

import y0.h_2;

/**
 * Stand-in for Jetpack Compose helpers under invented names: dimensionResource and padding (dp as plain numbers; padding
 * is not laid out here), and Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments, packed into a
 * long of four 16-bit parts (0xFFFF = Infinity); mask bits 1, 2, 4, 8 take the default of each argument.
 */
public final class AppUtils {
    public static float dimenResToDp(int res, m0.g_2 composer) {
        android.content.res.Resources resources = composer.getContext().getResources();
        return resources.getDimension(res) / resources.getDisplayMetrics().density;
    }

    public static h_2 paddingAll(h_2 modifier, float padding) {
        return modifier;
    }

    private static final int INFINITY = 0xFFFF;

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return ((long) minWidth << 48) | ((long) (maxWidth & INFINITY) << 32) | ((long) minHeight << 16) | (maxHeight & INFINITY);
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >> 32) & INFINITY;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int maxHeight(long constraints) {
        int value = (int) constraints & INFINITY;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }
}
