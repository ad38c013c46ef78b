package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.addresselement.AddressLauncherResultCallback, with the members the app's dispatchers call. */
public interface AddressLauncherResultCallback {
    void onAddressLauncherResult(com.stripe.android.paymentsheet.addresselement.AddressLauncherResult a0);
}
