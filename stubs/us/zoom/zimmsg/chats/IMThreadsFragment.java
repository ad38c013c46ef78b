package us.zoom.zimmsg.chats;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.chats.IMThreadsFragment, with the members the app's dispatchers call. */
public class IMThreadsFragment extends androidx.fragment.app.Fragment {
    public static void o(us.zoom.zimmsg.chats.IMThreadsFragment a0, String a1, String a2, android.view.View a3) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
