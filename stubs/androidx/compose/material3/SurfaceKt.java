package androidx.compose.material3;

import y0.h_2;

/** Stand-in for Jetpack Compose's material3 Surface under its compiled name: a node composing its content. */
public final class SurfaceKt {
    public static void Surface_T9BRK9s(h_2 modifier, f0.g_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, m0.g_2 composer, int changed, int mask) {
        composer.e();
        composer.setKind("surface");
        ((rp.p_2) content).invoke(composer, 0);
        composer.d();
    }
}
