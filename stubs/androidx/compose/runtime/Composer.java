package androidx.compose.runtime;

/** Stand-in for Jetpack Compose's Composer interface (the headless m0.g_2 is one). */
public interface Composer {
}
