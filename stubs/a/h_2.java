package a;

import app.core.ChunkEncoder;

/** Stand-in for the Kotlin runtime's Intrinsics under another R8 name: the parameter and expression null checks. */
public final class h_2 {
    public static void n(Object value, String name) {
        app.core.h_2.n(value, name);
    }

    public static void m(Object value, String expression) {
        ChunkEncoder.checkNotNullWithMessage(value, expression);
    }
}
