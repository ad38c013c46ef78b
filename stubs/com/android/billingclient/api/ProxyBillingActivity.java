package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/**
 * Stand-in for Play Billing's ProxyBillingActivity: y is the receiver its flows answer to.
 */
public class ProxyBillingActivity extends Activity {
    public ResultReceiver y;
}
