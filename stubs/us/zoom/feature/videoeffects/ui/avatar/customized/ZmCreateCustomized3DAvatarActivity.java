package us.zoom.feature.videoeffects.ui.avatar.customized;

/** Stand-in for the meeting SDK class us.zoom.feature.videoeffects.ui.avatar.customized.ZmCreateCustomized3DAvatarActivity, with the members the app's dispatchers call. */
public class ZmCreateCustomized3DAvatarActivity extends android.app.Activity {
    public static void w(us.zoom.feature.videoeffects.ui.avatar.customized.ZmCreateCustomized3DAvatarActivity a0, android.view.View a1) { a0.finish(); }
    public static void v(us.zoom.feature.videoeffects.ui.avatar.customized.ZmCreateCustomized3DAvatarActivity a0, android.view.View a1) { a0.finish(); }
}
