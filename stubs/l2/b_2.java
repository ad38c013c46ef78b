package l2;

/** Stand-in for Jetpack Compose's Density under R8's name. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
