/*
 * Joins a meeting through ZoomSDK's meeting service before ConfActivity is built, then reads the
 * main scene's data source from it. Values are checked while the activity lives, after destroy,
 * and after leaving the meeting. The last checks depend on destroy coming before leave.
 */
package us.zoom.switchscene.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.belrozo.videobox.confapp.ConfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.ZoomSDK;

/** The conference screen's scene: what the main scene's data source reports in a meeting, and its host's end. */
@RunWith(RobolectricTestRunner.class)
public class MainSceneInfoDataSourceTest {
    @Test
    public void inAMeetingTheSceneHasVideoAudioAndShareAndLetsTheHostGoOnDestroy() {
        JoinMeetingParams params = new JoinMeetingParams();
        params.meetingNo = "85010000501";
        // Joining first means the screen is created in a meeting. Its content's first TextView
        // then reports video, audio and share as true.
        ZoomSDK.getInstance().getMeetingService()
                .joinMeetingWithParams(RuntimeEnvironment.getApplication(), params, new JoinMeetingOptions());
        ActivityController<ConfActivity> controller = Robolectric.buildActivity(ConfActivity.class).setup();
        ConfActivity screen = controller.get();
        MainSceneInfoDataSource scene = screen.getSceneInfo();

        assertEquals("video true, audio true, share true, spotlight false", ((TextView) ((ViewGroup) screen
                .findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        assertTrue(scene.hasMeetingDuration());
        assertFalse(scene.isImmersiveShareShown());
        assertFalse(scene.isProducerPublishing());
        assertFalse(scene.hasSignLanguageOrder());
        // The data source holds the live activity as its host.
        assertSame(screen, scene.host);

        // Destroying the activity clears host, and the spotlighted view can no longer show.
        controller.destroy();
        assertNull(scene.host);
        assertFalse(scene.canShowSpotlightedView());
        // Leaving the meeting after destroy turns isVideoOn false.
        ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting(false);
        assertFalse(scene.isVideoOn());
    }
}
