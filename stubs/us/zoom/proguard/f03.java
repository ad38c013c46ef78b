package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.f03, with the members the app's dispatchers call. */
public class f03 {
}
