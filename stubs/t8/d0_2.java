package t8;

/** Stand-in for t8.d0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d0_2 {
    public static t8.d0_2.c_2 j;
    public static class c_2 {
        public t8.d0_2 j(Object a0, String a1, org.json.JSONObject a2, k9.a_2 a3) { return new t8.d0_2(); }
        public void d(t8.h0_2 a0) {}
    }
}
