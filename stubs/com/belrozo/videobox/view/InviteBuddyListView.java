package com.belrozo.videobox.view;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.InviteBuddyListView, with the members the app's dispatchers call. */
public class InviteBuddyListView {
    public static void i(com.belrozo.videobox.view.InviteBuddyListView a0, us.zoom.proguard.i90 a1) {}
}
