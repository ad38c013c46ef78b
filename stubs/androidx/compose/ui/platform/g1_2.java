package androidx.compose.ui.platform;

/** Stand-in for Jetpack Compose's InspectorInfo under R8's name. */
public final class g1_2 {
}
