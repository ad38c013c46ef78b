package us.zoom.zmsg.view.mm;

/**
 * Stand-in for a meeting-SDK message view under R8's name: f refreshes it.
 */
public class f_2 {
    public int refreshes;

    public static void f(f_2 view) {
        view.refreshes++;
    }
}
