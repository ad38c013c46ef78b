package si;

/** Stand-in for si.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public void a(String a0, String a1) {}
}
