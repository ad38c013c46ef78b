package ir;

/** Stand-in for ir.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public Object y;
    public Object v;
    public Object x;
    public Object u;
}
