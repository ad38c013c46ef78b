package sa;

/** Stand-in for sa.r1_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class r1_2 {
    public static String s(int a0) { return null; }
    public static com.google.common.collect.h0_2 a(Object a0, Object a1) { return null; }
    public static class b_2 implements sa.h_2 {
        public void i(Object a0, Object a1, int a2, long a3, long a4, tb.a_2 a5, boolean a6) {}
        public static String h(int a0) { return null; }
        public static sa.h_2.a_2 B;
    }
    public static class c_2 implements sa.h_2 {
        public c_2(com.google.common.collect.h0_2 a0, com.google.common.collect.h0_2 a1, int[] a2) {}
    }
    public static class d_2 {
        public static sa.h_2.a_2 O;
    }
}
