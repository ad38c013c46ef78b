package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.MessagePMCUnSupportView, with the members the app's dispatchers call. */
public class MessagePMCUnSupportView {
    public static void f(us.zoom.zmsg.view.mm.message.MessagePMCUnSupportView a0, us.zoom.zmsg.view.mm.MMMessageItem messageItem, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
