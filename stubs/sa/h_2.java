package sa;

/** Stand-in for sa.h_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class h_2 extends sa.r1_2.b_2 {
    public static interface a_2 {
    }
}
