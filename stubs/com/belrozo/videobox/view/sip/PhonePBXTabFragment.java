package com.belrozo.videobox.view.sip;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.PhonePBXTabFragment, with the members the app's dispatchers call. */
public class PhonePBXTabFragment extends androidx.fragment.app.Fragment {
    public static void f(com.belrozo.videobox.view.sip.PhonePBXTabFragment a0, android.view.View a1, int a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
