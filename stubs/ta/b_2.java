package ta;

/** Stand-in for ta.b_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class b_2 {
    public static void i(ta.b_2.a_2 a0, String a1) {}
    public static void Y(ta.b_2.a_2 a0, Exception a1) {}
    public void B(ta.b_2.a_2 a0, ic.q_2 a1) {}
    public void S(ta.b_2.a_2 a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void k(ta.b_2.a_2 a0, sa.c1_2 a1) {}
    public static void o(ta.b_2.a_2 a0, sa.d1_2.b_2 a1) {}
    public static class a_2 {
    }
}
