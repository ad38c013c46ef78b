package us.zoom.feature.videoeffects.ui.videofilters;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.videofilters.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void b(us.zoom.feature.videoeffects.ui.videofilters.a_2 a0, us.zoom.proguard.ty4 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
}
