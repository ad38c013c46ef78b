package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.ri1, with the members the app's dispatchers call. */
public class ri1 {
    public static interface b_2 {
        void a(us.zoom.proguard.i90 a0);
    }
}
