package fp;

/** Stand-in for the Kotlin runtime's Unit under R8's name. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
