package n9;

/** Stand-in for n9.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static boolean b(Class<?> a0) { return false; }
    public static n9.a_2 a(Throwable a0, Class<?> a1) { return null; }
    public static n9.a_2 a;
    public static boolean c;
}
