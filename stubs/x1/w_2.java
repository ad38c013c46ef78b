package x1;

/** Stand-in for Jetpack Compose's contentDescription setter under R8's name. */
public final class w_2 {
    public static void f(z_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
