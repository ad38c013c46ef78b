package com.belrozo.annotate.widget;

/** Stand-in for the meeting SDK class com.belrozo.annotate.widget.AnnoToolbar, with the members the app's dispatchers call. */
public class AnnoToolbar {
    public static void d(com.belrozo.annotate.widget.AnnoToolbar a0, int a1, int a2, int a3) {}
}
