package a9;

/** Stand-in for a9.e_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class e_2 {
    public static Object w;
}
