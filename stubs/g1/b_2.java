package g1;

/** Stand-in for Jetpack Compose's ColorPainter under R8's name. */
public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.color = color;
    }
}
