package f0;

/** Stand-in for Jetpack Compose's RoundedCornerShape under R8's name. */
public final class g_2 {
    public final float radius;

    g_2(float radius) {
        this.radius = radius;
    }
}
