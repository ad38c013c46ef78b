package tb;

/** Stand-in for tb.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 implements sa.h_2 {
    public static tb.a_2 A;
    public static sa.h_2.a_2 C;
    public static String b(int a0) { return null; }
    public a_2(Object a0, tb.a_2.a_3[] a1, long a2, long a3, int a4) {}
    public static class a_3 implements sa.h_2 {
        public static sa.h_2.a_2<tb.a_2.a_3> B;
    }
}
