package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.nu_2, with the members the app's dispatchers call. */
public class nu_2 {
}
