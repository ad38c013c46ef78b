package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.ZmTranslationSettingsFragment, with the members the app's dispatchers call. */
public class ZmTranslationSettingsFragment extends androidx.fragment.app.Fragment {
    public static void f(us.zoom.captions.ui.ZmTranslationSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void e(us.zoom.captions.ui.ZmTranslationSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void g(us.zoom.captions.ui.ZmTranslationSettingsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
