package c9;

/** Stand-in for c9.f_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class f_2 {
    public static Object v;
}
