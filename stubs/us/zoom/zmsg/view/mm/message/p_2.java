package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.p_2, with the members the app's dispatchers call. */
public class p_2 {
    public static void m(us.zoom.zmsg.view.mm.message.p_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void f(us.zoom.zmsg.view.mm.message.p_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void o(us.zoom.zmsg.view.mm.message.p_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
