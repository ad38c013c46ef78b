package cj;

/** Stand-in for cj.e_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class e_2 {
    public e_2(cj.d_2 a0) {}
}
