package com.belrozo.videobox.view.sip;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.SipDialKeyboardFragment, with the members the app's dispatchers call. */
public class SipDialKeyboardFragment extends androidx.fragment.app.Fragment {
    public static void c(com.belrozo.videobox.view.sip.SipDialKeyboardFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
