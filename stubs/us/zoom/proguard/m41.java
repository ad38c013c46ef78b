package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.m41, with the members the app's dispatchers call. */
public class m41 {
    public static void b(android.view.View a0, String a1, String a2) { a0.setSelected(!a0.isSelected()); }
}
