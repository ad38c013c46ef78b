package sa;

/** Stand-in for sa.g1_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class g1_2 {
    public static Object u;
}
