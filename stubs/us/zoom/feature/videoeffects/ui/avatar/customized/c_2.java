package us.zoom.feature.videoeffects.ui.avatar.customized;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.avatar.customized.c_2, with the members the app's dispatchers call. */
public class c_2 {
    public static Object b(us.zoom.feature.videoeffects.ui.avatar.customized.c_2 a0, us.zoom.proguard.f03 a1, android.view.View a2) { return null; }
}
