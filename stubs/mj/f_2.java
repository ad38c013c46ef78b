package mj;

/** Stand-in for mj.f_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class f_2 {
    public static void b(Object a0, int a1, Object a2, cj.e_2 a3, int a4) {}
    public static class e {
        public static void a(int a0, Exception a1, cj.f_2 a2) {}
    }
}
