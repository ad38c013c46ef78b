package com.stripe.android.paymentsheet;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.PaymentOptionsActivity, with the members the app's dispatchers call. */
public class PaymentOptionsActivity extends android.app.Activity {
    public static void I(com.stripe.android.paymentsheet.PaymentOptionsActivity a0, android.view.View a1) { a0.finish(); }
}
