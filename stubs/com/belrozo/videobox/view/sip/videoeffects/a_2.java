package com.belrozo.videobox.view.sip.videoeffects;

/** Stand-in for the meeting SDK class com.belrozo.videobox.view.sip.videoeffects.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static Object c(com.belrozo.videobox.view.sip.videoeffects.a_2 a0, com.belrozo.videobox.sip.server.b_2 a1, android.view.View a2) { return null; }
    public static Object d(com.belrozo.videobox.view.sip.videoeffects.a_2 a0, com.belrozo.videobox.sip.server.b_2 a1, android.view.View a2) { return null; }
}
