package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.c5_2, with the members the app's dispatchers call. */
public class c5_2 {
    public static void a(us.zoom.proguard.c5_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
