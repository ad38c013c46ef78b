package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.ZmHostCaptionSettingsFragment, with the members the app's dispatchers call. */
public class ZmHostCaptionSettingsFragment extends androidx.fragment.app.Fragment {
    public static void f(us.zoom.captions.ui.ZmHostCaptionSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void e(us.zoom.captions.ui.ZmHostCaptionSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(us.zoom.captions.ui.ZmHostCaptionSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
