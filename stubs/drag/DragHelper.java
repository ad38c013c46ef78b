package drag;

/**
 * Stand-in for androidx ViewDragHelper as the side sheet uses it: settle(deferCallbacks) says whether it still moves.
 */
public class DragHelper {
    public boolean moving;

    public boolean settle(boolean deferCallbacks) {
        return moving;
    }
}
