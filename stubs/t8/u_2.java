package t8;

/** Stand-in for t8.u_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class u_2 {
    public static Object c(android.os.Bundle a0) { return null; }
}
