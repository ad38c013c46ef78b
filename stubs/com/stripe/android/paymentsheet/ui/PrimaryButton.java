package com.stripe.android.paymentsheet.ui;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.ui.PrimaryButton, with the members the app's dispatchers call. */
public class PrimaryButton {
    public static class UIState {
    }
}
