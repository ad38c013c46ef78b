package a0;

import y0.h_2;

/** Stand-in for Jetpack Compose's layout weight element under R8's name. */
public final class r0_2 implements h_2 {
    public final float weight;

    public r0_2(float weight, boolean fill, rp.l_2 inspectorInfo) {
        this.weight = weight;
    }
}
