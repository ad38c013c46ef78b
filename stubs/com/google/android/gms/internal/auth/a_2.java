package com.google.android.gms.internal.auth;

/**
 * Stand-in for two helpers R8 merged under this name: g, the outlined string-builder helper (appends two parts and
 * returns the text); h, Jetpack Compose's end of a layout node's groups (group, node, two groups).
 */
public final class a_2 {
    public static String g(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void h(m0.g_2 composer) {
        composer.P();
        composer.d();
        composer.P();
        composer.P();
    }
}
