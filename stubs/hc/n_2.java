package hc;

/** Stand-in for hc.n_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class n_2 {
    public static interface a_2 {
        void invoke(Object a0);
    }
    public static interface b_2 {
        int d(int a0);
    }
}
