package com.belrozo.videobox.view.sip.videomail;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.videomail.SipRecordVideomailActivity, with the members the app's dispatchers call. */
public class SipRecordVideomailActivity extends android.app.Activity {
    public static void u(com.belrozo.videobox.view.sip.videomail.SipRecordVideomailActivity a0, String a1, us.zoom.proguard.i90 a2) { a0.finish(); }
}
