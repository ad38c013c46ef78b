package us.zoom.zimmsg.comm;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.comm.MMCommMsgListFragment, with the members the app's dispatchers call. */
public class MMCommMsgListFragment extends androidx.fragment.app.Fragment {
    public static void c(us.zoom.zimmsg.comm.MMCommMsgListFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void e(us.zoom.zimmsg.comm.MMCommMsgListFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
