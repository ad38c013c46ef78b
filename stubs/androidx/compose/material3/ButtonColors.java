package androidx.compose.material3;

/** Stand-in for Jetpack Compose's material3 ButtonColors. */
public final class ButtonColors {
    public final long containerColor;

    ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
