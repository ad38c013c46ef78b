/*
 * Shows the annotation toolbar's new-tool tip inside the meeting screen and closes it with each of
 * its two controls. The SDK singleton is reset before the test and the meeting is left after it;
 * the test joins a meeting before building the screen. The second close control is checked on a
 * new popup shown by hand under the toolbar, because the first one is already closed.
 */
package com.belrozo.annotate.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrozo.annotate.widget.AnnoToolbar;
import com.belrozo.videobox.confapp.ConfActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.ZoomSDK;
import us.zoom.videomeetings.R;

/** The annotation toolbar's new-tool tip: it shows with the toolbar, stays on an outside touch, X or "Got it" closes it. */
@RunWith(RobolectricTestRunner.class)
public class AnnoNewTipPopupTest {
    /** A new meeting SDK, without the listeners of screens that other tests left behind. */
    @Before
    public void newSdk() throws Exception {
        java.lang.reflect.Field instance = ZoomSDK.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static instance makes the next getInstance() create a new SDK.
        instance.set(null, null);
    }

    @After
    public void leave() {
        // Ends the meeting the test joined.
        ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting(false);
    }

    @Test
    public void theTipShowsWithTheToolbarAndEitherCloseControlClosesIt() {
        JoinMeetingParams params = new JoinMeetingParams();
        // Only the meeting number is set, and the join uses default JoinMeetingOptions.
        params.meetingNo = "85010000501";
        ZoomSDK.getInstance().getMeetingService()
                .joinMeetingWithParams(RuntimeEnvironment.getApplication(), params, new JoinMeetingOptions());
        // visible() attaches the screen's window, so the toolbar is in a window when the tip
        // shows.
        ConfActivity screen = Robolectric.buildActivity(ConfActivity.class).setup().visible().get();
        // Idling runs the work the screen posted, after which the tip is expected to be showing.
        shadowOf(Looper.getMainLooper()).idle();
        AnnoToolbar toolbar = screen.findViewById(R.id.annoToolbar);
        AnnoNewTipPopup tip = toolbar.newTip;
        assertTrue(tip.isShowing());
        // Because the tip is not outside-touchable, a touch outside it leaves it open.
        assertFalse(tip.isOutsideTouchable());

        tip.getContentView().findViewById(R.id.ivClose).performClick();
        assertFalse(tip.isShowing());

        AnnoNewTipPopup again = new AnnoNewTipPopup(screen);
        again.showAsDropDown(toolbar);
        again.getContentView().findViewById(R.id.btnClose).performClick();
        assertFalse(again.isShowing());
    }
}
