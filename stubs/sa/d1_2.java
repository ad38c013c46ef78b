package sa;

/** Stand-in for sa.d1_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d1_2 {
    public static class b_2 {
    }
    public static class d_2 {
        public static void onCues(java.util.List a0) {}
    }
    public static class e_2 implements sa.h_2 {
        public static String a(int a0) { return null; }
        public e_2(Object a0, int a1, sa.q0_2 a2, Object a3, int a4, long a5, long a6, int a7, int a8) {}
    }
}
