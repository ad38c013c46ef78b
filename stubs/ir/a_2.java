package ir;

/** Stand-in for ir.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public Tracker y;
    public java.util.Map v;
    public android.app.Dialog x;
    public android.app.Activity u;
    public static class Tracker {
        public cw.u_2 b(String a0) { return new cw.u_2(); }
        public void a(cw.u_2 a0) {}
    }
}
