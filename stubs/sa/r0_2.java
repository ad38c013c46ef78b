package sa;

/** Stand-in for sa.r0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class r0_2 implements sa.h_2 {
    public static String b(int a0) { return null; }
    public static class b_2 {
        public Object a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
        public Object h;
        public Object k;
        public Object l;
        public Object m;
        public Object x;
        public Object y;
        public Object z;
        public Object C;
        public Object D;
        public Object E;
        public Object F;
        public Object i;
        public Object j;
        public Object n;
        public Object o;
        public Object p;
        public Object q;
        public Object r;
        public Object s;
        public Object t;
        public Object u;
        public Object v;
        public Object w;
        public Object A;
        public Object B;
        public sa.r0_2 a() { return new sa.r0_2(); }
    }
}
