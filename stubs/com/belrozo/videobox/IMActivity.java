package com.belrozo.videobox;

/** Stand-in for the meeting SDK class com.belrozo.videobox.IMActivity, with the members the app's dispatchers call. */
public class IMActivity extends android.app.Activity {
    public static void D(com.belrozo.videobox.IMActivity a0, String a1, android.os.Bundle a2) { a0.finish(); }
    public static void x() {}
}
