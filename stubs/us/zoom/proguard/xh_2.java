package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.xh_2, with the members the app's dispatchers call. */
public class xh_2 {
    public static void b(us.zoom.proguard.xh_2 a0, com.belrozo.videobox.view.btrecycle.ZmBottomRecyclerItemType a1, com.belrozo.videobox.view.btrecycle.ToolbarRecycleButton a2, android.view.View a3) { a3.setSelected(!a3.isSelected()); }
}
