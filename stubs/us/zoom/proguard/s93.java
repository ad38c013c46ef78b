package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.s93, with the members the app's dispatchers call. */
public class s93 {
    public static interface b_2 {
        void a(android.view.View a0, String a1, String a2);
    }
}
