/*
 * Sends a click with a stored position to L5Adapter's item handler for mode 0 and to
 * QuizActivity's position handler for any other mode; the owner object must match that choice, or
 * the cast fails on click.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Views.QuizActivity;

public final class L5QuizClickListener implements View.OnClickListener {
    public final int mode;
    public final Object adapter;
    public final int position;

    public L5QuizClickListener(Object obj, int i, int i2) {
        this.mode = i2;
        this.adapter = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                L5Adapter.onItemClick((L5Adapter) this.adapter, this.position, view);
                return;
            default:
                QuizActivity.onPositionClick((QuizActivity) this.adapter, this.position, view);
                return;
        }
    }
}
