package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.b54, with the members the app's dispatchers call. */
public class b54 {
    public static void d(us.zoom.proguard.b54 a0, us.zoom.proguard.i90 a1) {}
}
