package us.zoom.zmsg.model;

/** Stand-in for the meeting SDK class us.zoom.zmsg.model.MMZoomFile, with the members the app's dispatchers call. */
public class MMZoomFile {
}
