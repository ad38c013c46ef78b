package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.lf_2, with the members the app's dispatchers call. */
public class lf_2 {
}
