package us.zoom.zmsg.view.mm.message;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.message.PreviewDeepLinkView, with the members the app's dispatchers call. */
public class PreviewDeepLinkView {
    public static void c(us.zoom.zmsg.view.mm.message.PreviewDeepLinkView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void e(us.zoom.zmsg.view.mm.message.PreviewDeepLinkView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
