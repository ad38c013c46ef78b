package vi;

/** Stand-in for vi.r_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class r_2 {
    public static vi.r_2 a_5;
    public Object g;
    public static vi.r_2 d(nj.n_2 a0) { return new vi.r_2(); }
    public void e(android.content.Context a0, String a1, si.c_2 a2) {}
    public static vi.r_2 a(android.content.Context a0, nj.n_2 a1) { return new vi.r_2(); }
}
