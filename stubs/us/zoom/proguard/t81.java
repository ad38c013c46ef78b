package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.t81, with the members the app's dispatchers call. */
public class t81 {
    public static void d(us.zoom.proguard.t81 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
