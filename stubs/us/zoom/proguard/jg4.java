package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.jg4, with the members the app's dispatchers call. */
public class jg4 {
}
