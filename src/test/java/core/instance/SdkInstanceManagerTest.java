/*
 * Starts the SDK for six app ids and checks that the instance registry accepts five and refuses
 * the sixth with a log line. It then looks instances up by app id through vi.v_2.b, writes through
 * a StorageEntry to check which shared-preferences file it uses, and sends an app-foreground event
 * to check that it reaches each registered instance in order. The static registry and the
 * foregrounded list are cleared first, since both outlive a single test.
 */
package core.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import appstate.AppStateObserver;

import com.moengage.core.MoEngage;

import core.data.StorageEntry;
import model.InstanceMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The SDK's start adds its instance to the registry, where the app's coupon dialog finds it by app id (as vi.v_2) and the app-foreground dispatch reaches it. */
@RunWith(RobolectricTestRunner.class)
public class SdkInstanceManagerTest {

    @Test
    public void startRegistersUpToFiveInstancesThatTheAppFindsByAppId() {
        Context context = RuntimeEnvironment.getApplication();
        SdkInstanceManager.instances.clear();
        // Only APP1 is started with true; the assertSame below checks that it is defaultInstance.
        assertTrue(MoEngage.initialise(context, "APP1", true));
        for (int i = 2; i <= 5; i++) {
            assertTrue(MoEngage.initialise(context, "APP" + i, false));
        }
        // The sixth start returns false because five is the limit, and the refusal is logged under
        // the tag "SDK".
        assertFalse(MoEngage.initialise(context, "APP6", false));
        assertEquals("APP1", vi.v_2.b("APP1").a_5.a_5);
        assertSame(SdkInstanceManager.defaultInstance, vi.v_2.b("APP1"));
        assertNull(vi.v_2.b("APP6"));
        assertTrue(ShadowLog.getLogsForTag("SDK").stream().anyMatch(
                log -> log.msg.equals("Core_SdkInstanceManager addInstanceIfPossible() Ignoring instance max limit reached.")));

        StorageEntry prefs = new StorageEntry(context, new InstanceMeta("APP2", false));
        prefs.putString2("token", "t2");
        // The entry for APP2 writes to the file "pref_moe_" + app id, here "pref_moe_APP2".
        assertEquals("t2", context.getSharedPreferences("pref_moe_APP2", 0).getString("token", null));

        HandlerFactory.foregrounded.clear();
        AppStateObserver.INSTANCE.onAppForeground(context);
        // Instances are reached in the order they were started, and APP6 is never reached.
        assertEquals(java.util.List.of("APP1", "APP2", "APP3", "APP4", "APP5"), HandlerFactory.foregrounded);
    }
}
