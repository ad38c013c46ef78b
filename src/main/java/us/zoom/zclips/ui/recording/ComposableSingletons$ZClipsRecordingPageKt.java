/*
 * Holds a singleton and one prebuilt composable lambda for the recording page, both created once
 * when the class is first loaded.
 */
package us.zoom.zclips.ui.recording;

import c9.l_2;

import fp.w_2;

import m0.g_2;

import rp.p_2;

public final class ComposableSingletons$ZClipsRecordingPageKt {
    public static final ComposableSingletons$ZClipsRecordingPageKt INSTANCE;
    /**
     * Public, static and not final, so any code can replace it, and getLambda returns whatever it
     * currently holds.
     */
    public static p_2<g_2, Integer, w_2> lambda;

    static {
        ComposableSingletons$ZClipsRecordingPageKt instance = new ComposableSingletons$ZClipsRecordingPageKt();
        INSTANCE = instance;
        // Wraps the close-icon lambda from ComposableSingletons$ZClipsRecordingPageKt$1 through
        // l_2.m with a fixed integer key and false, then casts the result to p_2.
        lambda = (p_2)l_2.m(-222930277, false, ComposableSingletons$ZClipsRecordingPageKt$1.INSTANCE);
    }

    public final p_2<g_2, Integer, w_2> getLambda() {
        return lambda;
    }
}
