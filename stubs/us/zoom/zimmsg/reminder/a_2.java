package us.zoom.zimmsg.reminder;

/** Stand-in for the meeting SDK class us.zoom.zimmsg.reminder.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static class b_2 {
    }
    public static class c_2 {
        public static void b(us.zoom.zimmsg.reminder.a_2.b_2 a0, us.zoom.proguard.ie1 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
        public static void c(sp.u_2 a0, us.zoom.proguard.ie1 a1, us.zoom.zimmsg.reminder.a_2.b_2 a2, android.view.View a3) { a3.setSelected(!a3.isSelected()); }
        public static void d(us.zoom.zimmsg.reminder.a_2.b_2 a0, us.zoom.proguard.ie1 a1, sp.u_2 a2, android.view.View a3) { a3.setSelected(!a3.isSelected()); }
    }
}
