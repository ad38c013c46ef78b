package base;

/** Stand-in for the Kotlin runtime's Unit under an invented name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
