package sp;

/** Stand-in for the Kotlin runtime's DefaultConstructorMarker under R8's name (never instantiated). */
public final class f_2 {
    private f_2() {
    }
}
