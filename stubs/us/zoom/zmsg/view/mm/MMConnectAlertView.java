package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.MMConnectAlertView, with the members the app's dispatchers call. */
public class MMConnectAlertView {
    public static void b(us.zoom.zmsg.view.mm.MMConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void d(us.zoom.zmsg.view.mm.MMConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void e(us.zoom.zmsg.view.mm.MMConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void a(us.zoom.zmsg.view.mm.MMConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
