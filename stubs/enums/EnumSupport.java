package enums;

/**
 * Stand-in for the Kotlin compiler's values() of an enum that R8 unboxed to ints: the ordinals 1..n.
 */
public final class EnumSupport {
    public static int[] values(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
