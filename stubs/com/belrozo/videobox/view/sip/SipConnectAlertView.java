package com.belrozo.videobox.view.sip;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.SipConnectAlertView, with the members the app's dispatchers call. */
public class SipConnectAlertView {
    public static void a(com.belrozo.videobox.view.sip.SipConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
