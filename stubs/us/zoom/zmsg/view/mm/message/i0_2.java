package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.i0_2, with the members the app's dispatchers call. */
public class i0_2 {
    public static void n(us.zoom.zmsg.view.mm.message.i0_2 a0, us.zoom.zmsg.view.mm.MMMessageItem messageItem, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void o(us.zoom.zmsg.view.mm.message.i0_2 a0, us.zoom.zmsg.view.mm.MMMessageItem messageItem, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void m(us.zoom.zmsg.view.mm.message.i0_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
