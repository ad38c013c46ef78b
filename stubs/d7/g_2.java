package d7;

/** Stand-in for d7.g_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface g_2 {
    String e(Object a0);
}
