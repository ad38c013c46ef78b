package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.ZmCaptionsSettingFragment, with the members the app's dispatchers call. */
public class ZmCaptionsSettingFragment extends androidx.fragment.app.Fragment {
    public static void e(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void f(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void c(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void j(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void g(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void h(us.zoom.captions.ui.ZmCaptionsSettingFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
