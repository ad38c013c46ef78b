package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView, with the members the app's dispatchers call. */
public class ZMScheduledMessageBannerView {
    public static void b(us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static interface b_2 {
        void onContextMenuClick(android.view.View a0, int a1);
    }
}
