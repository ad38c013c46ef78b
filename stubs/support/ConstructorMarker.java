package support;

/** Stand-in for the Kotlin runtime's DefaultConstructorMarker under an invented name (never instantiated). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
