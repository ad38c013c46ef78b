package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.f_2, with the members the app's dispatchers call. */
public class f_2 {
    public static void n(us.zoom.zmsg.view.mm.message.f_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void o(us.zoom.zmsg.view.mm.message.f_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
