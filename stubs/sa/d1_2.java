package sa;

/** Stand-in for sa.d1_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d1_2 {
    public static class b_2 {
    }
    public static class d_2 {
        public static void onCues(java.util.List a0) {}
    }
    public static class e_2 {
        public static Object a(int a0) { return null; }
    }
}
