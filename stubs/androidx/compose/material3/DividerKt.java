package androidx.compose.material3;

import y0.h_2;

/** Stand-in for Jetpack Compose's material3 Divider under its compiled name: a divider node. */
public final class DividerKt {
    public static void Divider_9IZ8Weo(h_2 modifier, float thickness, long color, m0.g_2 composer, int changed,
            int mask) {
        composer.leaf("divider", null, modifier);
    }
}
