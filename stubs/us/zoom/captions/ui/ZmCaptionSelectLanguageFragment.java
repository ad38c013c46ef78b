package us.zoom.captions.ui;

/** Stand-in for the meeting SDK class us.zoom.captions.ui.ZmCaptionSelectLanguageFragment, with the members the app's dispatchers call. */
public class ZmCaptionSelectLanguageFragment extends androidx.fragment.app.Fragment {
    public static void e(us.zoom.captions.ui.ZmCaptionSelectLanguageFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void c(us.zoom.captions.ui.ZmCaptionSelectLanguageFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
