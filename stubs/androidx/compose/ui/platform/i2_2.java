package androidx.compose.ui.platform;

/** Stand-in for Jetpack Compose's ViewConfiguration under R8's name. */
public final class i2_2 {
}
