package d9;

/** Stand-in for d9.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public static d9.c_2 a_5;
}
