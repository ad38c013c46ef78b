package flow;

import android.graphics.Rect;

/**
 * Stand-in for the chips layout manager's laid-out item: its bounds.
 */
public class LineItem {
    public final Rect bounds;

    public LineItem(Rect bounds) {
        this.bounds = bounds;
    }
}
