package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.PendingContactView, with the members the app's dispatchers call. */
public class PendingContactView {
    public static void f(us.zoom.zmsg.view.mm.message.PendingContactView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
