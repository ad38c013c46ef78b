/*
 * Only three of Material 3's type styles exist here.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for Jetpack Compose's material3 Typography. */
public final class Typography {
    private final TextStyle titleLarge = new TextStyle(22);
    private final TextStyle bodyMedium = new TextStyle(14);
    private final TextStyle bodySmall = new TextStyle(12);

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }
}
