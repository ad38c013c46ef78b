package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.r_2, with the members the app's dispatchers call. */
public class r_2 {
    public static void n(us.zoom.zmsg.view.mm.message.r_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
