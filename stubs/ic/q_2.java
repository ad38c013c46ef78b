package ic;

/** Stand-in for ic.q_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class q_2 {
    public Object u;
    public Object v;
    public Object w;
    public Object x;
}
