package sb;

/** Stand-in for sb.x_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class x_2 {
    public void t(Object a0, Object a1, sb.q_2 a2) {}
    public static class a_2 {
        public Object a;
        public Object b;
    }
}
