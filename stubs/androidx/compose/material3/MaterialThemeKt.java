package androidx.compose.material3;

/** Stand-in for Jetpack Compose's material3 MaterialTheme composable: composes its content. */
public final class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, rp.p_2 content,
            m0.g_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
