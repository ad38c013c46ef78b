package com.belrozo.videobox.conference.ui.fragment;

/** Stand-in for the meeting SDK class com.belrozo.videobox.conference.ui.fragment.DriveUIFragmentProxy, with the members the app's dispatchers call. */
public class DriveUIFragmentProxy {
    public static void b(com.belrozo.videobox.conference.ui.fragment.DriveUIFragmentProxy a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
