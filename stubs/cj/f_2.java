package cj;

/** Stand-in for cj.f_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class f_2 {
    public f_2(cj.d_2 a0) {}
}
