package q9;

/** Stand-in for Jetpack Compose's painterResource under R8's name. */
public final class b_2 {
    public static Object Z(int res, m0.g_2 composer, int changed) {
        return new g1.ResourcePainter(res);
    }
}
