/*
 * Runs the recording page's stored composable lambda with a g_2 built on the application and
 * checks that the root's first child is an icon node whose text is Close.
 */
package us.zoom.zclips.ui.recording;

import static org.junit.Assert.assertEquals;

import m0.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clips recording page's close icon, as its page composes it. */
@RunWith(RobolectricTestRunner.class)
public class ZClipsRecordingPageIconTest {
    @Test
    public void theCloseIconIsDescribedByTheCloseLabel() {
        g_2 composer = new g_2(RuntimeEnvironment.getApplication());
        ComposableSingletons$ZClipsRecordingPageKt.INSTANCE.getLambda().invoke(composer, 0);

        g_2.Node icon = composer.getRoot().children.get(0);
        assertEquals("icon", icon.kind);
        assertEquals("Close", icon.text);
    }
}
