package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.u82, with the members the app's dispatchers call. */
public class u82 {
    public static void f(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
