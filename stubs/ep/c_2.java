package ep;

/** Stand-in for ep.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public Object b() { return null; }
    public static void e(String a0, Object a1) {}
}
