/*
 * Checks BillingClientCore and ProxyBillingActivity. queryPurchases answers with code 0 and an
 * empty item list, and a purchases broadcast is passed on to the broadcast manager's listener. A
 * result handed to the proxy activity reaches its ResultReceiver and finishes the activity.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import org.robolectric.RuntimeEnvironment;

import app.libversion.MultiTypeWrapper;

import com.android.billingclient.api.ProxyBillingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The billing stand-in owns nothing; the proxy activity's result goes to its receiver and the activity finishes. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    @Test
    public void ownedItemsAreNoneAndProxyResultReachesTheReceiver() throws Exception {
        // "inapp" asks for in-app items; an empty INAPP_PURCHASE_ITEM_LIST means nothing is owned.
        Bundle owned = new BillingClientCore(RuntimeEnvironment.getApplication()).queryPurchases("inapp");
        assertEquals(0, owned.getInt("RESPONSE_CODE"));
        assertTrue(owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").isEmpty());
        BillingClientCore client = new BillingClientCore(RuntimeEnvironment.getApplication());
        Object[] update = new Object[2];
        // The listener only records what it is called with, so the test can inspect the status and
        // the purchases afterwards.
        client.broadcastManager.purchasesListener = (status, purchases) -> { update[0] = status; update[1] = purchases; };
        BillingStatus canceled = new BillingStatus(1, "canceled");
        // A broadcast that carries only a status reaches the listener with that same status object
        // and no purchase list.
        client.onPurchasesBroadcast(canceled);
        assertEquals(canceled, update[0]);
        assertEquals(null, update[1]);

        ProxyBillingActivity activity = Robolectric.buildActivity(ProxyBillingActivity.class).setup().get();
        int[] received = {-1};
        // With a null Handler, ResultReceiver.send calls onReceiveResult on the sending thread, so
        // the code is recorded before the assertion runs.
        activity.y = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                received[0] = resultCode;
            }
        };
        // The activity result is RESULT_CANCELED but carries RESPONSE_CODE 1; the receiver is
        // expected to get that 1, not the activity result code.
        new MultiTypeWrapper(activity).onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1)));
        assertEquals(1, received[0]);
        assertTrue(activity.isFinishing());
    }
}
