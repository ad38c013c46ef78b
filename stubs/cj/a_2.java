package cj;

/** Stand-in for cj.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public void b(android.content.Context a0, Object a1) {}
}
