package us.zoom.proguard;

import m0.g_2;
import m0.w1_2;

/** Stand-in for Jetpack Compose's view-configuration set and SkippableUpdater under the SDK's R8-merged name. */
public final class LocalProviderValues {
    public static w1_2<t1.a_2> a(t1.a_2.a_3 companion, g_2 composer,
            androidx.compose.ui.platform.i2_2 viewConfiguration, g_2 updaterComposer, g_2 boxComposer) {
        return new w1_2<>(composer);
    }

    /** The same node content start as LocalProviderHost.a, under the other name. */
    public static void apply(int changed, rp.q_2 materializer, Object updater, g_2 composer, int key) {
        LocalProviderHost.a(changed, materializer, updater, composer, key);
    }
}
