package k9;

/** Stand-in for k9.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public a_2(k9.b_2 a0) {}
}
