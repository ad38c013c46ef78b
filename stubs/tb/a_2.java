package tb;

/** Stand-in for tb.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 extends sa.h_2 {
    public static Object A;
    public static Object C;
    public static String b(int a0) { return null; }
    public a_2(Object a0, tb.a_2.a_3[] a1, long a2, long a3, int a4) {}
    public static class a_3 {
        public static Object B;
    }
}
