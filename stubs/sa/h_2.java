package sa;

/** Stand-in for sa.h_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface h_2 {
    public static interface a_2<T extends sa.h_2> {
        T c(android.os.Bundle a0);
    }
}
