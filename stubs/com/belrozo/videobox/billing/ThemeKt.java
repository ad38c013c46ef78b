package com.belrozo.videobox.billing;

import androidx.compose.material3.MaterialThemeKt;

/** Stand-in for the meeting SDK's billing theme: the Material theme around its content (dark or light). */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, rp.p_2 content, m0.g_2 composer, int changed, int mask) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, changed, 0);
    }
}
