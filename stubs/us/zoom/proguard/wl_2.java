package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.wl_2, with the members the app's dispatchers call. */
public class wl_2 {
    public static void c(us.zoom.proguard.wl_2 a0, us.zoom.zmsg.view.mm.MMMessageItem messageItem, String a2, android.content.DialogInterface a3, int a4) { a3.dismiss(); }
}
