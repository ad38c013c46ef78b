package sb;

/** Stand-in for sb.m0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class m0_2 {
    public int u;
    public sa.l0_2[] w;
}
