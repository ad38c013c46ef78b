package us.zoom.feature.videoeffects.ui;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity, with the members the app's dispatchers call. */
public class ZmVideoEffectsActivity extends android.app.Activity {
    public static void u(us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity a0, android.view.View a1) { a0.finish(); }
    public static void v(us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity a0, android.view.View a1) { a0.finish(); }
}
