package f0;

/** Stand-in for Jetpack Compose's RoundedCornerShape factory under R8's name. */
public final class h_2 {
    public static g_2 b(float radius) {
        return new g_2(radius);
    }
}
