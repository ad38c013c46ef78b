package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.MessageDeepLinkJoinRequestView, with the members the app's dispatchers call. */
public class MessageDeepLinkJoinRequestView {
    public static void m(us.zoom.zmsg.view.mm.message.MessageDeepLinkJoinRequestView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
