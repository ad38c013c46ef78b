package app.core;

/** Stand-in for the Kotlin runtime's Intrinsics under R8's name: the parameter null check and equality. */
public final class h_2 {
    public static void n(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
