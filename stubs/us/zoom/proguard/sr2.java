package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.sr2, with the members the app's dispatchers call. */
public class sr2 {
    public static void b(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
