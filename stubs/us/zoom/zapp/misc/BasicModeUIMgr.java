package us.zoom.zapp.misc;

/** Stand-in for the meeting SDK class us.zoom.zapp.misc.BasicModeUIMgr, with the members the app's dispatchers call. */
public class BasicModeUIMgr {
    public static void b(android.app.AlertDialog a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
