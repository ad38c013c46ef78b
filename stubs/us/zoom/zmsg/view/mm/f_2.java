package us.zoom.zmsg.view.mm;

/**
 * Stand-in for a meeting-SDK message view under R8's name: f refreshes it.
 */
public class f_2 {
    public int refreshes;

    public static void f(f_2 view) {
        view.refreshes++;
    }

    /** An item of the view picked at a position: the view refreshes. */
    public static void z(f_2 view, int position, android.view.View item) {
        f(view);
    }
}
