package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.gn2, with the members the app's dispatchers call. */
public class gn2 {
    public static void b(us.zoom.proguard.gn2 a0, us.zoom.proguard.i90 a1) {}
}
