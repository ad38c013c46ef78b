package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.MMContentFileViewerFragment, with the members the app's dispatchers call. */
public class MMContentFileViewerFragment extends androidx.fragment.app.Fragment {
    public static class m_2 {
        public static void e(android.content.DialogInterface a0, int a1) { a0.dismiss(); }
        public static void c(us.zoom.zmsg.view.mm.MMContentFileViewerFragment.m_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    }
}
