package g1;

/** Stand-in for Jetpack Compose's ColorPainter under R8's name. */
public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color, sp.f_2 marker) {
        this.color = color;
    }
}
