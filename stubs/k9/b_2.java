package k9;

/** Stand-in for k9.b_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class b_2 {
    public boolean b() { return false; }
    public static class a_2 {
        public static k9.b_2 a(java.io.File a0) { return null; }
    }
}
