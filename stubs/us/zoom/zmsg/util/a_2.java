package us.zoom.zmsg.util;

/** Stand-in for the meeting SDK class us.zoom.zmsg.util.a_2, with the members the app's dispatchers call. */
public class a_2 {
}
