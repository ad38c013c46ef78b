package pa;

/** Stand-in for pa.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 extends RuntimeException {
    public a_2(String a0, Throwable a1) { super(a0, a1); }
}
