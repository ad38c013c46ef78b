package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.wl_2, with the members the app's dispatchers call. */
public class wl_2 {
}
