/*
 * Takes a snapshot of a BackEvent as plain final fields, reading each value through the shared a_2
 * accessor, and renders the fields in a fixed labeled text form.
 */
package androidx.activity;

import app.core.ChunkEncoder;

import android.window.BackEvent;

public final class c_2 {
    public final float a_5;
    public final float b;
    public final float c;
    public final int d;

    /**
     * Fields are set as a_5 for touch X, b for touch Y, c for progress and d for swipe edge,
     * matching the labels that toString prints.
     */
    public c_2(BackEvent backEvent) {
        ChunkEncoder.checkParameterNotNull(backEvent, "backEvent");
        a_2 mapper = a_2.a_5;
        float touchX = mapper.d(backEvent);
        float touchY = mapper.e(backEvent);
        float progress = mapper.b(backEvent);
        int swipeEdge = mapper.c(backEvent);
        this.a_5 = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    @Override
    public String toString() {
        return b_2.d(android.support.v4.media.b_2.c("BackEventCompat{touchX=").append(
                this.a_5).append(", touchY=").append(this.b).append(", progress=").append(
                this.c).append(", swipeEdge="), this.d, '}');
    }
}
