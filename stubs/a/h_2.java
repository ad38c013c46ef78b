package a;

/** Stand-in for the Kotlin runtime's Intrinsics under another R8 name: the parameter null check. */
public final class h_2 {
    public static void n(Object value, String name) {
        app.core.h_2.n(value, name);
    }
}
