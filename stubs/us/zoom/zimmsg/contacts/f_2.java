package us.zoom.zimmsg.contacts;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.contacts.f_2, with the members the app's dispatchers call. */
public class f_2 {
    public static void e(us.zoom.zimmsg.contacts.f_2 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
}
