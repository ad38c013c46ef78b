/*
 * Decides for each touch gesture whether SwipeRefreshLayout may intercept it. ACTION_DOWN records
 * the start point and clears the flag, and each ACTION_MOVE compares the sideways and vertical
 * distance from that point. Once a move goes past the touch slop sideways and further sideways
 * than down, the flag stays set for the rest of the gesture and interception is declined, so the
 * child keeps the events.
 */
package com.app.education.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A SwipeRefreshLayout around a horizontal pager: a drag that goes more sideways than down is left to the pager
 * instead of starting a refresh.
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {

    /**
     * The distance in pixels a finger must move before it counts as a drag, scaled for the device.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    /**
     * Set once a gesture is judged sideways, and cleared only on the next ACTION_DOWN.
     */
    private boolean horizontalDrag;

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                // With a slop of 8, a move to dx 20, dy 5 is sideways and declines interception;
                // dx 6, dy 2 is still under the slop and goes on to the normal handling.
                if (horizontalDrag || (dx > touchSlop && dx > Math.abs(event.getY() - downY))) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            default:
                break;
        }
        // Down events, other actions and moves not yet judged sideways all get the normal refresh
        // handling.
        return super.onInterceptTouchEvent(event);
    }
}
