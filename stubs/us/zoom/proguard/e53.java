package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.e53, with the members the app's dispatchers call. */
public class e53 {
}
