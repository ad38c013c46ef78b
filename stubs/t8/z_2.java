package t8;

/** Stand-in for t8.z_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class z_2 {
    public static t8.z_2 a_5;
    public static Object n;
    public static boolean c() { return false; }
    public static Object b() { return null; }
    public static Object m;
}
