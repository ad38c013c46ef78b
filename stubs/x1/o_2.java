package x1;

import y0.h_2;

/** Stand-in for Jetpack Compose's clearAndSetSemantics under R8's name: the element keeps the description its block sets. */
public final class o_2 implements h_2 {
    public final String contentDescription;

    private o_2(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public static h_2 a(h_2 modifier, rp.l_2 block) {
        z_2 receiver = new z_2();
        block.invoke(receiver);
        return modifier.D(new o_2(receiver.contentDescription));
    }
}
