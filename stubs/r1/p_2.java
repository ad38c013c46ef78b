package r1;

import fp.w_2;
import m0.g_2;
import m0.w1_2;
import rp.q_2;
import y0.h_2;

/** Stand-in for Jetpack Compose's materializerOf under R8's name: gives the node being composed its modifier. */
public final class p_2 {
    public static q_2<w1_2<t1.a_2>, g_2, Integer, w_2> b(h_2 modifier) {
        return (updater, composer, changed) -> {
            ((g_2) composer).setModifier(modifier);
            return w_2.a;
        };
    }
}
