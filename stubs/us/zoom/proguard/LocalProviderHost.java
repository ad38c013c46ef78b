package us.zoom.proguard;

import m0.g_2;
import m0.w1_2;

/** Stand-in for Jetpack Compose's node content start under the SDK's R8-merged name: runs the materializer, then opens the content group. */
public final class LocalProviderHost {
    public static void a(int changed, rp.q_2 materializer, Object updater, g_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.F(key);
    }

    /** The same view-configuration set and SkippableUpdater as LocalProviderValues.a, under the other name. */
    public static w1_2<t1.a_2> provide(t1.a_2.a_3 companion, g_2 composer,
            androidx.compose.ui.platform.i2_2 viewConfiguration, g_2 updaterComposer, g_2 boxComposer) {
        return LocalProviderValues.a(companion, composer, viewConfiguration, updaterComposer, boxComposer);
    }
}
