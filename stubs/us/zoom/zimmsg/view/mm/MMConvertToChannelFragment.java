package us.zoom.zimmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.view.mm.MMConvertToChannelFragment, with the members the app's dispatchers call. */
public class MMConvertToChannelFragment extends androidx.fragment.app.Fragment {
    public static void f(us.zoom.zimmsg.view.mm.MMConvertToChannelFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
    public static void d(us.zoom.zimmsg.view.mm.MMConvertToChannelFragment a0, android.view.View a1) { if (a0.isAdded()) a0.getParentFragmentManager().popBackStack(); }
}
