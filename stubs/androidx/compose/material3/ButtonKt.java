package androidx.compose.material3;

import y0.h_2;

/** Stand-in for Jetpack Compose's material3 TextButton: a clickable node composing its row content. */
public final class ButtonKt {
    public static void TextButton(rp.a_2 onClick, h_2 modifier, boolean enabled, f0.g_2 shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            m0.g_2 composer, int changed, int mask) {
        composer.e();
        composer.setKind("button");
        composer.setModifier(x.r_2.d(modifier, enabled, null, null, onClick, 0));
        ((rp.q_2) content).invoke(new a0.c1_2(), composer, 0);
        composer.d();
    }
}
