package us.zoom.proguard;

/** Stand-in for the Kotlin compiler's StringBuilder helper under the SDK's name. */
public final class StringBuilderFactory {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
