package androidx.compose.material3;

/** Stand-in for Jetpack Compose's material3 ColorScheme (the light scheme's colours, ARGB). */
public final class ColorScheme {
    public long getBackground_0d7_KjU() {
        return 0xFFFFFBFEL;
    }

    public long getPrimaryContainer_0d7_KjU() {
        return 0xFFEADDFFL;
    }

    public long getSecondaryContainer_0d7_KjU() {
        return 0xFFE8DEF8L;
    }

    public long getSecondary_0d7_KjU() {
        return 0xFF625B71L;
    }
}
