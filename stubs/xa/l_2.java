package xa;

/** Stand-in for xa.l_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface l_2 {
    xa.h_2[] b(android.net.Uri a0, java.util.Map a1);
}
