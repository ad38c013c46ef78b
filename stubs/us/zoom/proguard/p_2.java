package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.p_2, with the members the app's dispatchers call. */
public class p_2 {
    public static void b(us.zoom.proguard.p_2 a0, us.zoom.proguard.ge2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
