package com.stripe.android.paymentsheet.ui;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.ui.BaseSheetActivity, with the members the app's dispatchers call. */
public class BaseSheetActivity extends android.app.Activity {
    public static void D(com.stripe.android.paymentsheet.ui.PrimaryButton.UIState a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
