package com.belrozo.videobox.view.sip.sms;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.sms.PbxSmsFragment, with the members the app's dispatchers call. */
public class PbxSmsFragment extends androidx.fragment.app.Fragment {
    public static void c(com.belrozo.videobox.view.sip.sms.PbxSmsFragment a0, us.zoom.proguard.i90 a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
