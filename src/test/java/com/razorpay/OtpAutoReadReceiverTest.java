/*
 * Starts OTP auto-read on a checkout presenter inside a plain activity, then sends the
 * SMS-retrieved broadcast twice: first with status code 0 and a message, then with status code 15
 * and no message. The first must reach the presenter as an activity result with request code 1001,
 * RESULT_OK and the message. The second must pass no data and add a timeout event to the tracked
 * analytics.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Checkout registers the receiver; a retrieved SMS goes to the presenter as result 1001, a timeout is tracked. */
@RunWith(RobolectricTestRunner.class)
public class OtpAutoReadReceiverTest {

    @Test
    public void retrievedSmsReachesThePresenterAndATimeoutIsTracked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Grants the permission named for the retriever's broadcasts, so a receiver registered
        // with it can be reached by the test's own sendBroadcast.
        shadowOf(activity.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        CheckoutPresenterImpl presenter = new CheckoutPresenterImpl(activity);
        presenter.startOtpAutoRead();
        activity.sendBroadcast(sms(new Status(0)).putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "OTP 482913"));
        // The receiver runs on the main looper, so the looper is idled before the presenter is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1001, presenter.lastRequestCode);
        assertEquals(Activity.RESULT_OK, presenter.lastResultCode);
        assertEquals("OTP 482913", presenter.lastData.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"));

        // Cleared so that the null check below shows the timeout delivered no data.
        presenter.lastData = null;
        // Auto-read is started afresh for the second broadcast.
        presenter.startOtpAutoRead();
        activity.sendBroadcast(sms(new Status(15)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(presenter.lastData);
        // Only the most recent tracked event is checked.
        assertEquals(AnalyticsEvent.AUTO_READ_OTP_SMS_RETRIEVER_API_TIMEOUT, AnalyticsUtil.tracked.get(AnalyticsUtil.tracked.size() - 1));
    }

    private static Intent sms(Status status) {
        // The status travels under EXTRA_STATUS as a Parcelable.
        return new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED").putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", status);
    }
}
