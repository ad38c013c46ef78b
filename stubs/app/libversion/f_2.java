package app.libversion;

/** Stand-in for app.libversion.f_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class f_2 {
    public static interface a_2 {
        void a(Object a0, hc.i_2 a1);
    }
}
