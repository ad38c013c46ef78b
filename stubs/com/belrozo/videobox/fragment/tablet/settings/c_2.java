package com.belrozo.videobox.fragment.tablet.settings;

/** Stand-in for the meeting SDK class com.belrozo.videobox.fragment.tablet.settings.c_2, with the members the app's dispatchers call. */
public class c_2 {
    public static void c(com.belrozo.videobox.fragment.tablet.settings.c_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void e(com.belrozo.videobox.fragment.tablet.settings.c_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
