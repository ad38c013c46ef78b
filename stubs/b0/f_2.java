package b0;

/** Stand-in for Jetpack Compose's LazyItemScope under R8's name. */
public final class f_2 {
}
