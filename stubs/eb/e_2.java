package eb;

/** Stand-in for eb.e_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class e_2 implements xa.h_2 {
    public e_2(int a0) {}
}
