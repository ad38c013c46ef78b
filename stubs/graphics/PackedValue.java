package graphics;

/**
 * Stand-in for Compose's inline-class helpers of a packed long value (two floats): its text and hash.
 */
public final class PackedValue {
    public static String toString(long value) {
        return "(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
