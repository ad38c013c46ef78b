package gestures;

/**
 * Stand-in for the swipe callback a screen gives SwipeGestureListener.
 */
public interface SwipeCallback {
    void onSwipeUp();

    void onSwipeDown();
}
