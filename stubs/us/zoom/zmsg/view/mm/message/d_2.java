package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.d_2, with the members the app's dispatchers call. */
public class d_2 {
    public static void p(us.zoom.zmsg.view.mm.message.d_2 a0, java.util.List a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void q(us.zoom.zmsg.view.mm.message.d_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void n(us.zoom.zmsg.view.mm.message.d_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void m(us.zoom.zmsg.view.mm.message.d_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static Object s(us.zoom.zmsg.view.mm.message.d_2 a0, us.zoom.zmsg.view.mm.d_2.a_2 a1, android.view.View a2) { return null; }
    public static Object o(us.zoom.zmsg.view.mm.message.d_2 a0, us.zoom.zmsg.view.mm.d_2.a_2 a1, android.view.View a2) { return null; }
}
