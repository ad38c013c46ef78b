package unit;

/**
 * Stand-in for Compose's TextUnit helpers: the unit type (the high bits, 0 = unspecified, 1 << 32 = sp,
 * 2 << 32 = em) and the float value (the low 32 bits) of a packed TextUnit.
 */
public final class PackedUnit {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
