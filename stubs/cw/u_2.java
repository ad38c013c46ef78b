package cw;

/** Stand-in for cw.u_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class u_2 {
    public void b(String a0, String a1) {}
}
