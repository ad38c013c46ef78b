package com.belrozo.videobox.billing;

/** Stand-in for the meeting SDK class com.belrozo.videobox.billing.SubscriptionAlertDialogActivity, with the members the app's dispatchers call. */
public class SubscriptionAlertDialogActivity extends android.app.Activity {
    public static class a_2 {
        public static interface a_3 {
            void a();
        }
    }
}
