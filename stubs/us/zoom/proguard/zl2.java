package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.zl2, with the members the app's dispatchers call. */
public class zl2 {
    public static void b(us.zoom.proguard.zl2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
