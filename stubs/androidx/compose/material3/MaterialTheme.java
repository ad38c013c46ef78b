/*
 * Theme getters ignore the composer, unlike Compose's current-theme lookup.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Jetpack Compose's material3 MaterialTheme: its colours and type styles. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;
    private final ColorScheme colors = new ColorScheme();
    private final Typography typography = new Typography();

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return colors;
    }

    public Typography getTypography(Composer composer, int changed) {
        return typography;
    }
}
