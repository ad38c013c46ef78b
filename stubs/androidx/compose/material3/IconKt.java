package androidx.compose.material3;

import y0.h_2;

/** Stand-in for Jetpack Compose's material3 Icon under its compiled name: an icon node, its text the content description. */
public final class IconKt {
    public static void Icon_ww6aTOc(g1.c_2 painter, String contentDescription, h_2 modifier, long tint,
            m0.g_2 composer, int changed, int mask) {
        composer.leaf("icon", contentDescription, modifier == null ? h_2.a_2.u : modifier);
    }
}
