package r1;

/** Stand-in for Jetpack Compose's MeasurePolicy under R8's name: the kind of layout a node has. */
public final class x_2 {
    public final String kind;

    public x_2(String kind) {
        this.kind = kind;
    }
}
