package a0;

/** Stand-in for Jetpack Compose's column measure policy under R8's name. */
public final class o_2 {
    public static r1.x_2 a(Object arrangement, Object alignment, m0.g_2 composer, int changed) {
        return new r1.x_2("column");
    }
}
