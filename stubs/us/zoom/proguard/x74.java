package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.x74, with the members the app's dispatchers call. */
public class x74 {
    public static void E0(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
