package us.zoom.uicommon.widget.view;

/** Stand-in for the meeting SDK class us.zoom.uicommon.widget.view.ZMProxyConnectAlertView, with the members the app's dispatchers call. */
public class ZMProxyConnectAlertView {
    public static void c(us.zoom.uicommon.widget.view.ZMProxyConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void a(us.zoom.uicommon.widget.view.ZMProxyConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void b(us.zoom.uicommon.widget.view.ZMProxyConnectAlertView a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
