/*
 * Feeds two bundles to a PushMessageListener under Robolectric and reads back what it logged under
 * the "SDK" tag. The check is on the exact order of messages for a bundle marked with push_from
 * and for an empty one.
 */
package app.push.logging;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.moengage.pushbase.push.PushMessageListener;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The push listener logs each step of a received message through these suppliers. */
@RunWith(RobolectricTestRunner.class)
public class PushLogTest {

    @Test
    public void messagesAreLoggedWithTheListenerTagAndPayload() {
        Bundle data = new Bundle();
        // The push_from value together with a campaign id makes the first bundle a payload the
        // listener parses and then tries to show.
        data.putString("push_from", "moengage");
        data.putString("gcm_campaign_id", "c7");
        PushMessageListener listener = new PushMessageListener();
        listener.onMessageReceived(RuntimeEnvironment.getApplication(), data);
        // An empty bundle gets the entry log and then a non-MoEngage report, with no parsed
        // payload.
        listener.onMessageReceived(RuntimeEnvironment.getApplication(), new Bundle());
        // ShadowLog keeps every message logged during the test, so this list holds both calls'
        // messages in order.
        List<String> logs = ShadowLog.getLogsForTag("SDK").stream().map(log -> log.msg).collect(Collectors.toList());
        // Three messages come from the first bundle and two from the second; silent=false and
        // dismissOnClick=true appear although the bundle set neither.
        assertEquals(List.of("PushBase_PushMessageListener onMessageReceived()",
                "PushBase_PushMessageListener onMessageReceived() : payload: NotificationPayload(campaignId='c7', silent=false, dismissOnClick=true)",
                "PushBase_PushMessageListener onMessageReceived() : Push Payload received. Will try to show notification",
                "PushBase_PushMessageListener onMessageReceived()",
                "PushBase_PushMessageListener onMessageReceived() : Non-MoEngage push received"), logs);
    }
}
