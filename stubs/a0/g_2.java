package a0;

/** Stand-in for Jetpack Compose's box measure policy under R8's name. */
public final class g_2 {
    public static r1.x_2 d(y0.a_2 alignment, boolean propagateMinConstraints, m0.g_2 composer, int changed) {
        return new r1.x_2("box");
    }
}
