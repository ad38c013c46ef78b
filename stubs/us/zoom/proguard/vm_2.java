package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.vm_2, with the members the app's dispatchers call. */
public class vm_2 {
    public static void c(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
