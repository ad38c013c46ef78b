package androidx.compose.ui.platform;

import m0.e1_2;

/** Stand-in for Jetpack Compose's composition locals of the platform under R8's name (density, layout direction, view configuration). */
public final class q0_2 {
    public static final e1_2<l2.b_2> e_4 = new e1_2<>(new l2.b_2(1f));
    public static final e1_2<l2.j_2> k_3 = new e1_2<>(l2.j_2.Ltr);
    public static final e1_2<i2_2> o_3 = new e1_2<>(new i2_2());
}
