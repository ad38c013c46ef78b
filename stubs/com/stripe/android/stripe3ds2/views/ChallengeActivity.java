package com.stripe.android.stripe3ds2.views;

/** Stand-in for the Stripe class com.stripe.android.stripe3ds2.views.ChallengeActivity, with the members the app's dispatchers call. */
public class ChallengeActivity extends android.app.Activity {
    public static void x(com.stripe.android.stripe3ds2.views.ThreeDS2Button a0, com.stripe.android.stripe3ds2.views.ChallengeActivity a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
