package com.belrozo.videobox.sip.ptt;

/** Stand-in for the meeting SDK class com.belrozo.videobox.sip.ptt.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static Object f(android.content.DialogInterface a0, int a1) { return null; }
}
