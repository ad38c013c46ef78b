package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.xl0, with the members the app's dispatchers call. */
public class xl0 {
    public static void d(us.zoom.proguard.xl0 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void h(us.zoom.proguard.xl0 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void g(android.view.View a0) { a0.setSelected(!a0.isSelected()); }
}
