package runtime;

import app.core.ChunkEncoder;

/** Stand-in for the Kotlin runtime's Intrinsics under an invented name: the checks of app.core.ChunkEncoder. */
public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        ChunkEncoder.checkParameterNotNull(value, name);
    }

    public static void checkNotNullWithMessage(Object value, String expression) {
        ChunkEncoder.checkNotNullWithMessage(value, expression);
    }

    public static boolean objectEquals(Object a, Object b) {
        return ChunkEncoder.objectEquals(a, b);
    }
}
