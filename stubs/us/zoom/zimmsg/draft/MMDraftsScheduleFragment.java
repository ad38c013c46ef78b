package us.zoom.zimmsg.draft;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.draft.MMDraftsScheduleFragment, with the members the app's dispatchers call. */
public class MMDraftsScheduleFragment extends androidx.fragment.app.Fragment {
    public static void j(us.zoom.zimmsg.draft.MMDraftsScheduleFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void l(us.zoom.zimmsg.draft.MMDraftsScheduleFragment a0, android.view.View a1, int a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
