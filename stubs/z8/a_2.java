package z8;

/** Stand-in for z8.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static z8.a_2 a_5;
    public static Object b;
    public void a() {}
}
