package runtime;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's Intrinsics under an invented name: null checks and equality. */
public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullWithMessage(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean objectEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
