package app.util;

import y0.h_2;

/** Stand-in for Jetpack Compose's dimensionResource and padding under invented names (dp as plain numbers; padding is not laid out here). */
public final class AppUtils {
    public static float dimenResToDp(int res, m0.g_2 composer) {
        android.content.res.Resources resources = composer.getContext().getResources();
        return resources.getDimension(res) / resources.getDisplayMetrics().density;
    }

    public static h_2 paddingAll(h_2 modifier, float padding) {
        return modifier;
    }
}
