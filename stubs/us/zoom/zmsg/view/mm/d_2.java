package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.mm.d_2, with the members the app's dispatchers call. */
public class d_2 {
    public static class a_2 {
    }
}
