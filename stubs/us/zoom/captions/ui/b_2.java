package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.b_2, with the members the app's dispatchers call. */
public class b_2 {
    public static void e(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
}
