package us.zoom.uicommon.adapter;

/** Stand-in for the meeting SDK class us.zoom.uicommon.adapter.ZMMenuAdapter, with the members the app's dispatchers call. */
public class ZMMenuAdapter {
}
