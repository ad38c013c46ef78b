package util;

/**
 * Stand-in for the Kotlin runtime's enum-ordinal helper under the name androidx.activity.b_2 gives it: the values of an
 * n-entry enum numbered from 1.
 */
public final class Enums {
    public static int[] values(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
