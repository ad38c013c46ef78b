package us.zoom.zmsg.dataflow;

/**
 * Stand-in for a meeting-SDK data flow under R8's name: b emits its pending update.
 */
public class b_2 {
    public int emitted;

    public void b() {
        emitted++;
    }
}
