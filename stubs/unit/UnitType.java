package unit;

/**
 * Stand-in for Compose's TextUnitType equality of two packed types.
 */
public final class UnitType {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
