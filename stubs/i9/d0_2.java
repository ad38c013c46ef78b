package i9;

/** Stand-in for i9.d0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d0_2 {
    public static boolean B() { return false; }
    public static void L(Object a0) {}
}
