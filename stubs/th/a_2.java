package th;

/** Stand-in for th.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public String s() { return null; }
}
