package androidx.compose.material3;

import y0.h_2;

/** Stand-in for Jetpack Compose's material3 Text under its compiled name: a text node. */
public final class TextKt {
    public static void Text__4IGK_g(String text, h_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            m0.g_2 composer, int changed, int changed1, int mask) {
        composer.leaf("text", text, modifier);
    }
}
