package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the Stripe class com.stripe.android.paymentsheet.addresselement.AddressLauncher, with the members the app's dispatchers call. */
public class AddressLauncher {
    public static void b(com.stripe.android.paymentsheet.addresselement.AddressLauncherResultCallback a0, com.stripe.android.paymentsheet.addresselement.AddressLauncherResult a1) { a0.onAddressLauncherResult(a1); }
}
