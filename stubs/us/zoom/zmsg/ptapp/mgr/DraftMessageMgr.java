package us.zoom.zmsg.ptapp.mgr;

/** Stand-in for the meeting SDK class us.zoom.zmsg.ptapp.mgr.DraftMessageMgr, with the members the app's dispatchers call. */
public class DraftMessageMgr {
    public static void c(us.zoom.zmsg.ptapp.mgr.DraftMessageMgr a0, String a1, String a2) {}
}
