package ec;

/** Stand-in for ec.e_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class e_2 {
    public static com.google.common.collect.u1_2<Integer> d;
    public static class d_2 {
        public int C;
        public int D;
        public boolean E;
        public static ec.e_2.d_2 j0;
    }
    public static class e_3 {
        public e_3(android.os.Bundle a0, Object a1) {}
        public sa.h_2 e() { return null; }
    }
    public static class h_2 {
        public static interface a_2 {
            java.util.List a(int a0, sb.m0_2 a1, int[] a2);
        }
    }
    public static class i_2 {
        public i_2(int a0, sb.m0_2 a1, int a2, ec.e_2.d_2 a3, int a4, int a5, boolean a6) {}
    }
}
