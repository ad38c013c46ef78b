package com.belrozo.videobox.view.sip.voicemail.forward;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.voicemail.forward.PBXVoicemailForwardSelectListView, with the members the app's dispatchers call. */
public class PBXVoicemailForwardSelectListView {
    public static void i(com.belrozo.videobox.view.sip.voicemail.forward.PBXVoicemailForwardSelectListView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
