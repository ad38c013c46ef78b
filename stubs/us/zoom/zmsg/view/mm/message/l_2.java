package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.l_2, with the members the app's dispatchers call. */
public class l_2 {
    public static void f(us.zoom.zmsg.view.mm.message.l_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
