package us.zoom.zmsg.reorder;

/** Stand-in for the meeting SDK class us.zoom.zmsg.reorder.MMCustomOrderFragment, with the members the app's dispatchers call. */
public class MMCustomOrderFragment extends androidx.fragment.app.Fragment {
    public static void c(us.zoom.zmsg.reorder.MMCustomOrderFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
