/*
 * Takes ShareInfoRepository from a built ConfActivity and checks getProvider across binding: null
 * before bindProvider, the bound provider after it, and null after unbindProvider.
 */
package us.zoom.proguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belrozo.videobox.confapp.ConfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The conference screen's share info: the provider bound is the one read, until unbound. */
@RunWith(RobolectricTestRunner.class)
public class ShareInfoRepositoryTest {
    @Test
    public void theBoundProviderIsReadUntilUnbound() {
        ShareInfoRepository shareInfo = Robolectric.buildActivity(ConfActivity.class).setup().get().getShareInfo();
        assertNull(shareInfo.getProvider());

        // The provider is given as a lambda whose result is its share source name.
        shareInfo.bindProvider(() -> "Whiteboard");
        assertEquals("Whiteboard", shareInfo.getProvider().getShareSourceName());
        shareInfo.unbindProvider();
        assertNull(shareInfo.getProvider());
    }
}
