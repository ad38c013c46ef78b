package us.zoom.zimmsg.chatlist;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.chatlist.MMChatsListFragment, with the members the app's dispatchers call. */
public class MMChatsListFragment extends androidx.fragment.app.Fragment {
    public static void i(us.zoom.zimmsg.chatlist.MMChatsListFragment a0, us.zoom.uicommon.widget.popwindow.ZMPopupWindow a1, android.view.View a2) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void c(us.zoom.zimmsg.chatlist.MMChatsListFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(us.zoom.zimmsg.chatlist.MMChatsListFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
