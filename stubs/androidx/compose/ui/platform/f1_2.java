package androidx.compose.ui.platform;

import fp.w_2;

/** Stand-in for Jetpack Compose's NoInspectorInfo under R8's name. */
public final class f1_2 {
    public static final rp.l_2<g1_2, w_2> a_5 = info -> w_2.a;
}
