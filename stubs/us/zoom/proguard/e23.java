package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.e23, with the members the app's dispatchers call. */
public class e23 {
    public static void c(us.zoom.proguard.e23 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
