package x8;

/** Stand-in for x8.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public static x8.c_2 a;
    public static class f {
        public static void set(boolean a0) {}
    }
}
