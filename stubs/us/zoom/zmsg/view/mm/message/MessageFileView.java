package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.MessageFileView, with the members the app's dispatchers call. */
public class MessageFileView {
    public static void n(us.zoom.zmsg.view.mm.message.MessageFileView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void f(us.zoom.zmsg.view.mm.message.MessageFileView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void p(us.zoom.zmsg.view.mm.message.MessageFileView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
