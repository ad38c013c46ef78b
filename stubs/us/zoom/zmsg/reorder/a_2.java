package us.zoom.zmsg.reorder;

/** Stand-in for the meeting SDK class us.zoom.zmsg.reorder.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static void c(us.zoom.zmsg.reorder.a_2 a0, us.zoom.zmsg.reorder.a_2.b_2 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class b_2 {
    }
}
