package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.addresselement.AddressLauncherResult, with the members the app's dispatchers call. */
public class AddressLauncherResult {
}
