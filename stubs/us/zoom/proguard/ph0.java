package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.ph0, with the members the app's dispatchers call. */
public class ph0 {
    public static void c(us.zoom.proguard.ph0.d_2 a0, us.zoom.zmsg.model.MMZoomFile a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    public static class c_2 {
        public static void c(us.zoom.proguard.ph0.d_2 a0, us.zoom.proguard.e53 a1, android.view.View a2) { a2.setSelected(!a2.isSelected()); }
    }
    public static class d_2 {
    }
    public static class f_2 {
        public static void b(us.zoom.proguard.ph0 a0, android.view.View a1) { a1.setSelected(!a1.isSelected()); }
    }
}
