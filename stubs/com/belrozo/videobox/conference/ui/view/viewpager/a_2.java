package com.belrozo.videobox.conference.ui.view.viewpager;

/** Stand-in for the meeting SDK class com.belrozo.videobox.conference.ui.view.viewpager.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void a(com.belrozo.videobox.conference.ui.view.viewpager.a_2 a0, us.zoom.proguard.i90 a1) {}
}
