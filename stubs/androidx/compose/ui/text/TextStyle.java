package androidx.compose.ui.text;

/** Stand-in for Jetpack Compose's TextStyle: its font size in sp. */
public final class TextStyle {
    public final int fontSize;

    public TextStyle(int fontSize) {
        this.fontSize = fontSize;
    }
}
