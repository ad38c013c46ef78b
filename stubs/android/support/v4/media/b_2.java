package android.support.v4.media;

/**
 * Stand-in for R8's outlined string-builder helper under this name: a builder started with the text.
 */
public final class b_2 {
    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }
}
