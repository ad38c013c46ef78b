package us.zoom.proguard;

/** Stand-in for the meeting SDK class us.zoom.proguard.ay, with the members the app's dispatchers call. */
public interface ay {
    void a(java.util.ArrayList a0);
}
