package sa;

/** Stand-in for sa.q0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class q0_2 implements sa.h_2 {
    public static sa.h_2.a_2<sa.q0_2> A;
    public static class g_2 implements sa.h_2 {
        public g_2(long a0, long a1, long a2, float a3, float a4) {}
        public static Object z;
        public static String b(int a0) { return null; }
    }
}
