package com.stripe.android.stripe3ds2.views;

/** Stand-in for the Stripe class com.stripe.android.stripe3ds2.views.ChallengeFragment, with the members the app's dispatchers call. */
public class ChallengeFragment extends androidx.fragment.app.Fragment {
    public static void h(com.stripe.android.stripe3ds2.views.ChallengeFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void c(com.stripe.android.stripe3ds2.views.ChallengeFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
