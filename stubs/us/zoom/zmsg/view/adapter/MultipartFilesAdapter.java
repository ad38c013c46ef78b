package us.zoom.zmsg.view.adapter;

/** Stand-in for the meeting SDK class us.zoom.zmsg.view.adapter.MultipartFilesAdapter, with the members the app's dispatchers call. */
public class MultipartFilesAdapter {
    public static class c_2 {
        public static Object b(us.zoom.proguard.nu_2 a0, us.zoom.zmsg.view.adapter.MultipartFilesAdapter a1, us.zoom.zmsg.view.adapter.MultipartFilesAdapter.c_2 a2, android.view.View a3) { return null; }
    }
}
