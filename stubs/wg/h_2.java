package wg;

/** Stand-in for wg.h_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class h_2 {
    public void a(ih.b_2 a0, java.io.ByteArrayOutputStream a1) {}
}
