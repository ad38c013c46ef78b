package a0;

/** Stand-in for Jetpack Compose's RowScope under R8's name. */
public final class c1_2 {
}
