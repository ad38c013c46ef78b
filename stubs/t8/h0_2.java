package t8;

/** Stand-in for t8.h0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class h0_2 {
    public h0_2(java.util.ArrayList<t8.d0_2> a0) {}
}
