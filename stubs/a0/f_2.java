package a0;

import y0.h_2;

/** Stand-in for Jetpack Compose's box child alignment element under R8's name. */
public final class f_2 implements h_2 {
    public final y0.a_2 alignment;

    public f_2(y0.a_2 alignment, boolean matchParentSize, rp.l_2 inspectorInfo) {
        this.alignment = alignment;
    }
}
