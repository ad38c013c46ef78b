package us.zoom.uicommon.widget.popwindow;

/** Stand-in for the meeting SDK class us.zoom.uicommon.widget.popwindow.ZMPopupWindow, with the members the app's dispatchers call. */
public class ZMPopupWindow {
}
