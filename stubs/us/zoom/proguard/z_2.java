package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.z_2, with the members the app's dispatchers call. */
public class z_2 {
}
