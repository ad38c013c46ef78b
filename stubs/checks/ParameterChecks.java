package checks;

import app.core.ChunkEncoder;

/** Stand-in for the Kotlin runtime's Intrinsics under an invented name: the parameter check of app.core.ChunkEncoder. */
public final class ParameterChecks {
    public static void checkNotNullParameter(Object value, String name) {
        ChunkEncoder.checkParameterNotNull(value, name);
    }
}
