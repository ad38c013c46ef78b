package n9;

/** Stand-in for n9.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static Object b(Class<z8.a_2> a0) { return null; }
    public static n9.a_2 a(Throwable a0, Class<z8.a_2> a1) { return null; }
    public static n9.a_2 a;
    public static Object c;
}
