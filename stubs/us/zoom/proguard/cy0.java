package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.cy0, with the members the app's dispatchers call. */
public class cy0 {
    public static void c(us.zoom.proguard.z_2 a0, int a1, us.zoom.zmsg.view.adapter.MultipartFilesAdapter a2, android.view.View a3) { a3.setSelected(!a3.isSelected()); }
}
