package us.zoom.uicommon.fragment;

/** Stand-in for the meeting SDK class us.zoom.uicommon.fragment.ZMTipFragment, with the members the app's dispatchers call. */
public class ZMTipFragment extends androidx.fragment.app.Fragment {
    public static void c(us.zoom.uicommon.fragment.ZMTipFragment a0, String a1, us.zoom.proguard.i90 a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
