package us.zoom.proguard;

import m0.g_2;

/** Stand-in for Jetpack Compose's node content start under the SDK's R8-merged name: runs the materializer, then opens the content group. */
public final class LocalProviderHost {
    public static void a(int changed, rp.q_2 materializer, Object updater, g_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.F(key);
    }
}
