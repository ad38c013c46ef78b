package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's ViewConfiguration under R8's name.
 */
public class i2_2 {
}
