package hc;

/** Stand-in for hc.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static Object c(Object a0, android.os.Bundle a1) { return null; }
}
