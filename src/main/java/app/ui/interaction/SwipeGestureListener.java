/*
 * Turns fling gestures into vertical swipe callbacks. onFling compares the start and end Y of the
 * gesture and makes one SwipeCallback call per fling, while the other overridden callbacks do
 * nothing.
 */
package app.ui.interaction;

import android.view.GestureDetector;
import android.view.MotionEvent;

import gestures.SwipeCallback;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public SwipeCallback swipeCallback;

    public SwipeGestureListener(SwipeCallback swipeCallback) {
        this.swipeCallback = swipeCallback;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fling that ends above its start point counts as an upward swipe
        if (e1.getY() > e2.getY()) {
            this.swipeCallback.onSwipeUp();
        } else {
            this.swipeCallback.onSwipeDown();
        }
        // Returns false even after the callback, so the fling is not reported as consumed.
        return false;
    }

}
