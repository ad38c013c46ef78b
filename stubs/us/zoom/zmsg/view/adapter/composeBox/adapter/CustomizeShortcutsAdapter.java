package us.zoom.zmsg.view.adapter.composeBox.adapter;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.adapter.composeBox.adapter.CustomizeShortcutsAdapter, with the members the app's dispatchers call. */
public class CustomizeShortcutsAdapter {
    public static void c(us.zoom.zmsg.view.adapter.composeBox.adapter.CustomizeShortcutsAdapter a0, us.zoom.zmsg.view.adapter.composeBox.adapter.CustomizeShortcutsAdapter.c_2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class c_2 {
    }
}
