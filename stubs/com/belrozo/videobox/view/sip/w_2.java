package com.belrozo.videobox.view.sip;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.w_2, with the members the app's dispatchers call. */
public class w_2 {
    public static void c(com.belrozo.videobox.view.sip.w_2 a0, us.zoom.proguard.i90 a1) {}
}
