package za;

/** Stand-in for za.b_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class b_2 implements xa.h_2 {
    public b_2(int a0) {}
}
