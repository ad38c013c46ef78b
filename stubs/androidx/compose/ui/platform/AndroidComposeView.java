package androidx.compose.ui.platform;

import android.view.MotionEvent;

/**
 * Stand-in for Compose's AndroidComposeView (headless) under R8's member names: F0 = a hover exit is pending,
 * z0_3 = the stored hover-exit event, I = dispatch it; K0 = its companion.
 */
public class AndroidComposeView {
    public static final a_2 K0 = new a_2();
    public boolean F0;
    public MotionEvent z0_3;
    public MotionEvent dispatched;

    public void I(MotionEvent event) {
        dispatched = event;
        z0_3 = null;
    }

    public static final class a_2 {
    }
}
