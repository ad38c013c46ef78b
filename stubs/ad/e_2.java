package ad;

/** Stand-in for ad.e_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class e_2 {
    public static interface c_2 {
        void b(zc.b_2 a0);
    }
}
