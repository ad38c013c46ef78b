package vi;

/** Stand-in for vi.r_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class r_2 {
    public static vi.r_2 a_5;
    public static void d(nj.n_2 a0) {}
    public static Object a(android.content.Context a0, nj.n_2 a1) { return null; }
}
