package t1;

import fp.w_2;
import rp.p_2;

/** Stand-in for Jetpack Compose's LayoutNode under R8's name, and its companion's constructor and setters (the headless composer keeps its own nodes). */
public final class a_2 {
    public static final a_3 Q3 = new a_3();

    public static final class a_3 {
        public static final rp.a_2<a_2> b_4 = a_2::new;
        public static final p_2<a_2, r1.x_2, w_2> e_4 = (node, value) -> w_2.a;
        public static final p_2<a_2, l2.b_2, w_2> d_4 = (node, value) -> w_2.a;
        public static final p_2<a_2, l2.j_2, w_2> f = (node, value) -> w_2.a;
    }
}
