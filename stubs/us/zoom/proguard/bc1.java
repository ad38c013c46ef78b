package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.bc1, with the members the app's dispatchers call. */
public class bc1 {
    public static void e(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
