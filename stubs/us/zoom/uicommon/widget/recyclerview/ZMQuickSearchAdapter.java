package us.zoom.uicommon.widget.recyclerview;

/** Stand-in for the meeting SDK class us.zoom.uicommon.widget.recyclerview.ZMQuickSearchAdapter, with the members the app's dispatchers call. */
public class ZMQuickSearchAdapter {
    public static void c(us.zoom.uicommon.widget.recyclerview.a_2.c_2 a0, us.zoom.uicommon.widget.recyclerview.ZMQuickSearchAdapter a1, us.zoom.uicommon.widget.recyclerview.ZMQuickSearchAdapter.h_2 a2, android.view.View a3) { a3.setSelected(!a3.isSelected()); }
    public static class h_2 {
    }
}
