/*
 * Handles the Google Play services SMS Retriever broadcast for checkout: a successfully retrieved
 * SMS is repackaged and handed to the checkout presenter as if it were an activity result, while a
 * timeout is only recorded in analytics.
 */
package com.razorpay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/*
 * Listener for SMS contents after OTP is retrieved by GMS. This broadcast intent will
 * contain the SMS information for OTP app to do validation on the obtained SMS.
 */
final class OtpAutoReadReceiver extends BroadcastReceiver {
    private CheckoutPresenterImpl presenter;

    public OtpAutoReadReceiver(CheckoutPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
      // The receiver held in presenter.otpAutoReadBroadcast is unregistered before the action is
      // checked, so any delivery ends listening.
      this.presenter.activity.unregisterReceiver(this.presenter.otpAutoReadBroadcast);
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status retrievedStatus = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");

            // 0 = success, 15 = timeout
            switch(retrievedStatus.getStatusCode()) {
                case 0:
                    String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");

                    // A fresh Intent carries only the message, under the same extra key.
                    Intent messageIntent = new Intent();
                    messageIntent.putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", message);

                    // The presenter receives it through its activity-result path with request code
                    // 1001 and RESULT_OK.
                    presenter.onActivityResultReceived(1001, Activity.RESULT_OK, messageIntent);
                    break;
                // Status codes other than 0 and 15 do nothing.
                case 15:
                    AnalyticsUtil.trackEvent(AnalyticsEvent.AUTO_READ_OTP_SMS_RETRIEVER_API_TIMEOUT);
            }
        }
    }
}
