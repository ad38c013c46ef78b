package us.zoom.zimmsg.draft;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.draft.MMDraftsFragment, with the members the app's dispatchers call. */
public class MMDraftsFragment extends androidx.fragment.app.Fragment {
    public static void f(us.zoom.zimmsg.draft.MMDraftsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void g(us.zoom.zimmsg.draft.MMDraftsFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
