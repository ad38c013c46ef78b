package us.zoom.zmsg.util;

/** Stand-in for the meeting SDK class us.zoom.zmsg.util.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void j(us.zoom.zmsg.util.a_2 a0, java.util.ArrayList a1, us.zoom.zmsg.view.mm.MMMessageItem messageItem, android.content.DialogInterface a3, int a4) { a3.dismiss(); }
}
