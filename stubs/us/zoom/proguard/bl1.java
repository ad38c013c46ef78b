package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.bl1, with the members the app's dispatchers call. */
public class bl1 {
    public static void d(us.zoom.proguard.bl1 a0, String a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
