package com.razorpay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Stand-in for the checkout SDK's presenter: it registers OtpAutoReadReceiver for the SMS Retriever broadcast and
 * keeps the results handed back to it (the last request code, result code and Intent).
 */
public class CheckoutPresenterImpl {
    public final Activity activity;
    public BroadcastReceiver otpAutoReadBroadcast;
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    public CheckoutPresenterImpl(Activity activity) {
        this.activity = activity;
    }

    public void startOtpAutoRead() {
        otpAutoReadBroadcast = new OtpAutoReadReceiver(this);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(otpAutoReadBroadcast, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(otpAutoReadBroadcast, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
    }

    public void onActivityResultReceived(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }
}
