package com.stripe.android.stripe3ds2.views;

/** Stand-in for the Stripe class com.stripe.android.stripe3ds2.views.ThreeDS2Button, with the members the app's dispatchers call. */
public class ThreeDS2Button {
}
