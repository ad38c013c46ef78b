package com.belrozo.videobox.view.sip.voicemail.prioritization;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.voicemail.prioritization.PBXVoicemailPrioritizationAddFragment, with the members the app's dispatchers call. */
public class PBXVoicemailPrioritizationAddFragment extends androidx.fragment.app.Fragment {
    public static void c(com.belrozo.videobox.view.sip.voicemail.prioritization.PBXVoicemailPrioritizationAddFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
