package of;

/** Stand-in for Jetpack Compose's Spacer under R8's name: a blank node. */
public final class o_2 {
    public static void d(y0.h_2 modifier, m0.g_2 composer, int changed) {
        composer.leaf("spacer", null, modifier);
    }
}
