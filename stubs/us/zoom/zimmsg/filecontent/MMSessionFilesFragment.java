package us.zoom.zimmsg.filecontent;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.filecontent.MMSessionFilesFragment, with the members the app's dispatchers call. */
public class MMSessionFilesFragment extends androidx.fragment.app.Fragment {
    public static void j(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void s(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void k(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void i(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void q(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void h(us.zoom.zimmsg.filecontent.MMSessionFilesFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
