package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.i90, with the members the app's dispatchers call. */
public class i90 {
}
