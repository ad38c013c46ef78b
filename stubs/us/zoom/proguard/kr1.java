package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.kr1, with the members the app's dispatchers call. */
public class kr1 {
    public static void M3(us.zoom.proguard.kr1 a0, java.util.ArrayList a1) {}
}
