package us.zoom.uicommon.widget.recyclerview;

/** Stand-in for the meeting SDK class us.zoom.uicommon.widget.recyclerview.a_2, with the members the app's dispatchers call. */
public class a_2 {
    public static class c_2 {
    }
    public static class d_2 {
    }
}
