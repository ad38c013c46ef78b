package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.cp1, with the members the app's dispatchers call. */
public class cp1 {
    public static void b(us.zoom.proguard.cp1.a_2 a0, us.zoom.proguard.cp1 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class a_2 {
    }
}
