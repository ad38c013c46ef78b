package pa;

/** Stand-in for pa.b_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class b_2 {
    public static interface a_2 {
        void onSuccess(Object a0);
    }
}
