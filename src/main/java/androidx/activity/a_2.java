/*
 * Wraps android.window.BackEvent behind the stateless shared instance a_5. One method builds an
 * event from touch position, progress and swipe edge, and the others read those four values back,
 * each first passing the event through ChunkEncoder.checkParameterNotNull.
 */
package androidx.activity;

import app.core.ChunkEncoder;

import android.window.BackEvent;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    /**
     * Arguments go in order as touch X, touch Y, progress and swipe edge, which is the order the
     * platform constructor takes.
     */
    public final BackEvent a(float f, float f2, float f3, int i) {
        return new BackEvent(f, f2, f3, i);
    }

    public final float b(BackEvent backEvent) {
        ChunkEncoder.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int c(BackEvent backEvent) {
        ChunkEncoder.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float d(BackEvent backEvent) {
        ChunkEncoder.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float e(BackEvent backEvent) {
        ChunkEncoder.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
