package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.yk0, with the members the app's dispatchers call. */
public class yk0 {
}
