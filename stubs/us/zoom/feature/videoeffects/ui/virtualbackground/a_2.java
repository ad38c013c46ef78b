package us.zoom.feature.videoeffects.ui.virtualbackground;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.virtualbackground.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static Object c(us.zoom.feature.videoeffects.ui.virtualbackground.a_2 a0, us.zoom.proguard.d05 a1, android.view.View a2) { return null; }
    public static Object d(us.zoom.feature.videoeffects.ui.virtualbackground.a_2 a0, us.zoom.proguard.d05 a1, android.view.View a2) { return null; }
}
