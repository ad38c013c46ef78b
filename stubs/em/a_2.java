package em;

/** Stand-in for em.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static java.io.File d() { return null; }
}
