package com.stripe.android.paymentsheet;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.PaymentSheetActivity, with the members the app's dispatchers call. */
public class PaymentSheetActivity extends android.app.Activity {
    public static void K(com.stripe.android.paymentsheet.PaymentSheetActivity a0, android.view.View a1) { a0.finish(); }
    public static void M(com.stripe.android.paymentsheet.PaymentSheetActivity a0, android.view.View a1) { a0.finish(); }
}
