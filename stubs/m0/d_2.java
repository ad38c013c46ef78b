package m0;

/** Stand-in for Jetpack Compose's Applier under R8's name. */
public interface d_2 {
}
