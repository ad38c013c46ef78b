/*
 * Composable content lambda that draws the recording page's close icon. The generic invoke unboxes
 * its two arguments and calls the typed version. That version either draws the icon or calls
 * $composer.h(), depending on the $changed bits and $composer.b().
 */
package us.zoom.zclips.ui.recording;

import androidx.compose.material3.IconKt;

import fp.w_2;

import g1.c_2;

import m0.g_2;

import q9.b_2;

import rp.p_2;

import kotlin.jvm.internal.Lambda;

import us.zoom.videomeetings.R;

final class ComposableSingletons$ZClipsRecordingPageKt$1 extends Lambda implements p_2 {
    public static final ComposableSingletons$ZClipsRecordingPageKt$1 INSTANCE = new ComposableSingletons$ZClipsRecordingPageKt$1();

    public ComposableSingletons$ZClipsRecordingPageKt$1() {
        // Arity 2 matches the composer and changed-flags arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object i) {
        // The second argument arrives boxed as a Number and is unboxed to an int before the typed
        // call.
        invoke((g_2)composer, ((Number)i).intValue());
        return w_2.a;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // The icon is drawn whenever ($changed & 11) is not 2 or $composer.b() is false. For
        // example, $changed 3 gives 3 & 11 = 3, so the icon is drawn; with $changed 2 the result
        // of b() decides.
        if ((($changed & 11) == 2 ? 0 : 1) != 0 || !$composer.b()) {
            // Draws the zm_clips_icon_down resource with text from zm_btn_close as the description
            // and d1.q_2.e as the color.
            IconKt.Icon_ww6aTOc((c_2)b_2.Z(R.drawable.zm_clips_icon_down, $composer, 0), (String)a9.g_2.c0(R.string.zm_btn_close, $composer), null, d1.q_2.e, $composer, 3080, 4);
            return;
        }

        $composer.h();
    }
}
