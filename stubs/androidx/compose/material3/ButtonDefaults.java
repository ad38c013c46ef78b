package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Jetpack Compose's material3 ButtonDefaults (buttonColors under its compiled name). */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return new ButtonColors(containerColor);
    }
}
