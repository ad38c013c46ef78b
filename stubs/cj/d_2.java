package cj;

/** Stand-in for cj.d_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d_2 {
    public d_2(nj.n_2 a0) {}
    public cj.a_2 c;
    public void c(android.content.Context a0) {}
}
