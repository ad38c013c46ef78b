package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.a71, with the members the app's dispatchers call. */
public class a71 {
    public static void c(us.zoom.proguard.a71 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
