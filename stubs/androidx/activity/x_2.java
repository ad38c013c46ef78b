package androidx.activity;

/** Stand-in for Jetpack Compose's colorResource under R8's name: the colour (ARGB) of a resource. */
public final class x_2 {
    public static long m(int res, m0.g_2 composer) {
        return composer.getContext().getColor(res) & 0xFFFFFFFFL;
    }
}
