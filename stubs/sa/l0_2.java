package sa;

/** Stand-in for sa.l0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class l0_2 {
    public int K;
    public int L;
}
