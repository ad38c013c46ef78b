package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.s, with the members the app's dispatchers call. */
public class s {
    public static void m(us.zoom.zmsg.view.mm.message.s a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void p(us.zoom.zmsg.view.mm.message.s a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void o(us.zoom.zmsg.view.mm.message.s a0, us.zoom.proguard.lt0 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
