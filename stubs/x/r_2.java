package x;

import y0.h_2;

/** Stand-in for Jetpack Compose's clickable modifier under R8's name: the element keeps the click. */
public final class r_2 implements h_2 {
    public final rp.a_2 onClick;

    private r_2(rp.a_2 onClick) {
        this.onClick = onClick;
    }

    public static h_2 d(h_2 modifier, boolean enabled, String label, Object role, rp.a_2 onClick, int mask) {
        return modifier.D(new r_2(onClick));
    }
}
