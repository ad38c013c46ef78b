package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.mi_2, with the members the app's dispatchers call. */
public class mi_2 {
    public static void g(us.zoom.proguard.mi_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    public static void e(us.zoom.proguard.mi_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
