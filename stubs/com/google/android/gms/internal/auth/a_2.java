package com.google.android.gms.internal.auth;

/** Stand-in for Jetpack Compose's end of a layout node's groups under R8's name (group, node, two groups), merged here by R8. */
public final class a_2 {
    public static void h(m0.g_2 composer) {
        composer.P();
        composer.d();
        composer.P();
        composer.P();
    }
}
