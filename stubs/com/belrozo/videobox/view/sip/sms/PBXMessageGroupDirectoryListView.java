package com.belrozo.videobox.view.sip.sms;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.sms.PBXMessageGroupDirectoryListView, with the members the app's dispatchers call. */
public class PBXMessageGroupDirectoryListView {
    public static void b(com.belrozo.videobox.view.sip.sms.PBXMessageGroupDirectoryListView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
