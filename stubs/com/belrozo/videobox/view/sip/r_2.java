package com.belrozo.videobox.view.sip;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.r_2, with the members the app's dispatchers call. */
public class r_2 {
    public static void d(com.belrozo.videobox.view.sip.r_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void e(com.belrozo.videobox.view.sip.r_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
