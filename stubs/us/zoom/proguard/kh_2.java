package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.kh_2, with the members the app's dispatchers call. */
public class kh_2 {
    public static void e(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
