package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.xl3, with the members the app's dispatchers call. */
public class xl3 {
    public static void w0(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
