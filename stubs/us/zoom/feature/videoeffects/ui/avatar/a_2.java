package us.zoom.feature.videoeffects.ui.avatar;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.avatar.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void d(us.zoom.feature.videoeffects.ui.avatar.a_2 a0, us.zoom.proguard.ve2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static void f(us.zoom.feature.videoeffects.ui.avatar.a_2 a0, us.zoom.proguard.ve2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
