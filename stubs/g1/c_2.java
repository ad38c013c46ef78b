package g1;

/** Stand-in for Jetpack Compose's Painter under R8's name. */
public abstract class c_2 {
}
