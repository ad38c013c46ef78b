package us.zoom.plist.newplist.adapter;

/** Stand-in for the meeting SDK class us.zoom.plist.newplist.adapter.d_2, with the members the app's dispatchers call. */
public class d_2 {
    public static class a_2 {
        public static void a(us.zoom.plist.newplist.adapter.d_2.a_2 a0, us.zoom.proguard.jg4 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    }
}
