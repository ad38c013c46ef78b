package hc;

/** Stand-in for hc.d0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d0_2 {
    public static Object b(android.os.Bundle a0, Object a1) { return null; }
}
