package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.x20, with the members the app's dispatchers call. */
public class x20 {
    public static void c(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
