package x1;

/** Stand-in for Jetpack Compose's SemanticsPropertyReceiver under R8's name: the content description set on it. */
public final class z_2 {
    public String contentDescription;
}
