package ea;

/** Stand-in for ea.g_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface g_2 {
    boolean a(int a0);
}
